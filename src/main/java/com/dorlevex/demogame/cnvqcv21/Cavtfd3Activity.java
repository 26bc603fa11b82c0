package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers time and printing helpers.
 */
public class Cavtfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, which the platform requires on every creation.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_cavtfd3);
    }


    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        // Each call builds a new Date, so changing the result never affects later calls.
        return new Date();
    }


    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // Two readings in the same millisecond are equal, so this branch needs the clock set back.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Count to ten

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++);
    }
}
