/*
 * Inflates one fixed layout when the Activity is created. The other methods keep no fields. Two
 * compare a saved clock reading with fresh ones and print the outcome, one wraps a thrown
 * exception, and the rest print Hello, return the current Date, or loop ten times.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerSeventeenActivity extends Activity {
    /**
     * Calls super.onCreate before inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_lmzobr17);
    }

    /**
     * Takes one reading, then reads again for each comparison.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // With current_time at 90, a read of 90 here and 91 below means the "moving forward"
        // message prints.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Static; prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Returns a new Date for the current instant.
    */
   public Date currentDate() {
     return new Date();
   }

   /**
    * Same logic as checkTimeOrder, with a non-final local.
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
     * Counts 0 to 9 with an empty body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                  
         }
    }
}
