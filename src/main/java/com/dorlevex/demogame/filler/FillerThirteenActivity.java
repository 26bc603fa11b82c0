/*
 * Inflates one fixed layout when the Activity is created. The remaining methods share no state:
 * they print Hello, compare a saved clock reading with fresh readings, throw a wrapped exception,
 * return the current Date, or loop ten times.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerThirteenActivity extends Activity {
    /**
     * The superclass call must precede setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_vkjsbn13);
    }

    /**
     * Static; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading and tests it against two new ones.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // Each test reads the clock again, so a tick between this read and the equality read lands
        // in the final branch.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Returns a fresh Date for the current instant.
    */
   public Date currentDate() {
     return new Date();
   }

   /**
    * Same logic as checkTimeOrder.
    */
   public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     
    }

    /**
     * Loops i from 0 to 9 with no body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }
}
