/*
 * Inflates one fixed layout when the Activity is created. The other methods share no state. Two
 * print which way the clock moved between readings, one returns the current Date, one throws a
 * wrapped exception, one prints Hello, and one loops ten times.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FillerSixActivity extends Activity {
    /**
     * The superclass must run before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_puepyg6);
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading and compares it with two later ones.
     */
    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // Example: saved 55, here 55, equality read 56, so the last branch runs.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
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
     * Never returns normally; the caught Exception becomes the RuntimeException's cause.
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
