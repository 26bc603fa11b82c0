/*
 * Inflates one fixed layout when the Activity is created. The remaining methods share no state.
 * Two of them wrap a thrown checked exception in an unchecked one. Two compare a saved wall-clock
 * reading with fresh ones and print the result. Others print Hello or return the current Date.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerFourteenActivity extends Activity {
    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_bkuvgo14);
    }

    /**
     * Writes Hello to standard output; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One saved reading, then a new reading for each test.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // With current_time at 3000, a read of 3000 here skips this branch; a read of 3001 in the
        // else-if then sends control to the last message.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does the same as sayHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Returns a new Date for the current instant.
    */
   public Date currentDate() {
     return new Date();
   }

   /**
    * Same check as checkTimeOrder, with a non-final local.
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
    * Same wrap-and-rethrow as failWithException.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                   
         }
    }
}
