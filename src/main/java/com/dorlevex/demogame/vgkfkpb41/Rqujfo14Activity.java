/*
 * An Android screen that shows its layout when created and holds independent helpers: a greeting
 * printer, a method that always throws, a clock check with three outcomes, and a counting loop.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Rqujfo14Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_rqujfo14);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The rethrown RuntimeException has the "Failed" Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // The equality branch takes a third reading, so with values of 7, 7 and 8 the forward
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

        // Ten passes from 0, with no output.
        while (count < 10) {
            count += 1;
        }
    }
}
