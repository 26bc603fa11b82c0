/*
 * Inflates one fixed layout when the Activity is created. The remaining methods share no state.
 * They print Hello, return the current Date, throw a wrapped exception, or compare a saved
 * wall-clock reading with later readings and print the result.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerSevenActivity extends Activity {
    /**
     * The superclass call must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_jzqfeh7);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One saved reading, compared with two later readings.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // The clock is read again for each test, so the equality test sees a later instant than
        // this one.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught checked Exception is wrapped as the cause of a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Same three-way check as checkTimeOrder.
    */
   public void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        
        // Only true if the system wall clock is set back after timeOne was taken.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     
    }
}
