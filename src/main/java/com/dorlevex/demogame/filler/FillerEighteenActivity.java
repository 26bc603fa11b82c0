/*
 * Inflates one fixed layout when the Activity is created. The other methods share no state. They
 * throw a wrapped exception, compare successive wall-clock readings and print the result, print a
 * greeting, or run empty ten-step loops.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerEighteenActivity extends Activity {
    /**
     * The superclass call must come before setContentView so the Activity is fully initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_thdjms18);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // Each comparison reads the clock again. If current_time is 1000, this read gives 1000 and
        // the next gives 1001, so neither test holds and "moving forward" prints.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithException; getCause() carries the message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * A third copy of the wrap-and-rethrow pattern; it never returns normally.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                    
         }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }
}
