/*
 * Inflates one fixed layout when the Activity is created. The other methods share no state. Four
 * of them save a wall-clock reading and compare it with fresh readings to print whether time went
 * back, stood still or moved on. The rest print a greeting, throw a wrapped exception, or loop ten
 * times with an empty body.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerFifteenActivity extends Activity {
    /**
     * The superclass call comes first; setContentView then inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_bfwgbp15);
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and compares it with two later ones.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // A new reading is taken here; if it equals current_time, the else-if reads the clock yet
        // again, so a tick between those reads sends control to the last branch.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical flow to checkTimeOrder.
     */
    public void logTimeOrder() {
        final long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught and wrapped in a RuntimeException
     * with the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Saves timeOne and then checks it against later readings.
    */
   public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        
        // Reachable only when the system clock is adjusted backwards between reads; otherwise a
        // later reading is never smaller.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     
    }

   /**
    * Same logic as compareClockTicks.
    */
   public void checkClockOrder() {
        long timeOne = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
      
    }
}
