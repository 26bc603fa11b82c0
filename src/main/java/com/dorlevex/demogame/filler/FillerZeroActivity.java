/*
 * Inflates one fixed layout when the Activity is created. The remaining methods keep no state:
 * they print Hello, compare a saved clock reading with fresh ones and print the result, run an
 * empty ten-step loop, or throw a RuntimeException wrapping a checked one.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerZeroActivity extends Activity {
    /**
     * The superclass call must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_sxerpa0);
    }

    /**
     * Static; ignores args and prints Hello, as greet does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One saved reading, with a new reading for each test.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // True only if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

   /**
    * Always throws: the caught Exception becomes the RuntimeException's cause.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Same as throwFailure.
    */
   public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
