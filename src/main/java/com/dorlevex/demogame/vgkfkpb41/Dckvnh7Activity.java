/*
 * An Android screen that sets its layout in onCreate and holds independent helpers: a greeting
 * printer, a clock check, a method that always throws, and a ten-step counting loop.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Dckvnh7Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate and raises an error if it
        // does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_dckvnh7);
    }
    
    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // The equality branch below reads the clock a third time, so it is not comparing the same
        // value tested here.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives an unchecked exception whose cause is the checked "Failed" one.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int count = 0;

        while (count < 10) {
            count += 1;
        }
    }
}
