/*
 * An Android screen that shows its layout when created and carries stateless helpers: two methods
 * that return a fresh Date, a clock check, and a method that always throws.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Igogfi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view comes from the layout resource named here; the base onCreate has to run first.
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_igogfi8);
    }
    
    public Date currentDate() {
        // Constructed at call time, so the Date holds the current moment in milliseconds.
        java.util.Date localTimeDate = new java.util.Date();
        return localTimeDate;
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The result is an unchecked exception with "Failed" as its cause.
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        // Same as currentDate; each call returns a separate Date object.
        java.util.Date localTimeDate = new java.util.Date();
        return localTimeDate;
    }

    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // The equality branch below reads the clock again instead of reusing this value.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
