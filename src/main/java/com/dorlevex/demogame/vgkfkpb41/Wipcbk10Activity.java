/*
 * An Android screen that sets its layout in onCreate and carries independent helpers: a greeting
 * printer, a method that always throws, a clock check, and a counting loop of ten passes.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Wipcbk10Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only after super.onCreate, which Android requires every override to call.
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_wipcbk10);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get an unchecked exception that wraps the checked "Failed" one.
            throw new RuntimeException(ex);
        }
    }

    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // With origTime 40, a read of 40 here and 41 below passes neither test, so the forward
        // message prints.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int count = 0;

        // Exits after count goes from 0 to 10.
        while (count < 10) {
            count += 1;
        }
    }
}
