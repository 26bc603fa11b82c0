/*
 * Shows its layout on creation and offers two static Hello printers and two clock comparisons with
 * the same three-way outcome. No member keeps state, and the static printers need no instance.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Jrddrg6Activity extends Activity {

    /**
     * Writes Hello to standard output once; the array passed in is never read.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_jrddrg6);
    }

    /**
     * Takes the clock three times: before, then again for each test. Readings 500, 500, 500 print
     * the standing-still message; 500, 500, 501 print the forward one.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock, with its own first reading; the backward message appears only if
     * the system clock is set back between reads.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
