/*
 * Inflates one fixed layout when the Activity is created. The remaining methods keep no state.
 * Three throw a RuntimeException wrapping a caught Exception, three print Hello, one returns the
 * current Date, and one compares a saved clock reading with fresh ones.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerSixteenActivity extends Activity {
    /**
     * super.onCreate runs first, then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_atzitq16);
    }

    /**
     * One saved reading, with a new reading for each test.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // Only true when the system wall clock goes backwards between reads; equal readings fall
        // to the else-if, which reads again.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as failWithException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args){
     System.out.println("Hello");
   }

   /**
    * Same output as sayHello and greet.
    */
   public static void printHello(String[] args) {
     System.out.println("Hello");
    }

   /**
    * Another wrap-and-rethrow; it never returns.
    */
   public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
