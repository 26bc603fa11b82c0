/*
 * Inflates one fixed layout when the Activity is created. The remaining methods share no fields.
 * Two wrap a thrown checked Exception in a RuntimeException, two compare a saved wall-clock
 * reading with fresh ones and print the result, two print Hello, and two loop ten times.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerTwelveActivity extends Activity {
    /**
     * The superclass must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_ropimm12);
    }

    /**
     * Always throws: the caught Exception is passed as the cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads again for each comparison.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // If current_time is 60 and this read is 60, the else-if reads again; 61 there sends
        // control to the last message.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Static; prints Hello and ignores args, as greet does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args){
     System.out.println("Hello");
   }

    /**
     * i runs from 0 to 9 with an empty body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                    
         }
    }

    /**
     * Same ten empty steps.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
         
         }
    }
}
