/*
 * Inflates one fixed layout when the Activity is created. The other methods share no fields. They
 * compare fresh clock readings against a saved one and print the result, return the current Date,
 * print a greeting, or run empty ten-step loops.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerFiveActivity extends Activity {
    /**
     * Must call super.onCreate before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_prmygf5);
    }

    /**
     * Captures the clock once and tests it against two further readings.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // Example: saved 700, this read 700, the next read 701, so the third message prints even
        // though the first two readings matched.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty loop over i from 0 to 9.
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
     * Prints Hello; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Same three-way check with a non-final local.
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
     * Ten empty iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                    
         }
    }
}
