package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers printing, clock and failure helpers.
 */
public class Deikyn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which the platform requires before the activity is
        // usable.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_deikyn13);
    }


    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a newer value than
        // this one.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Always fails: a checked exception wrapped in a RuntimeException

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause, and getCause() returns
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    // Count to ten

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++);
    }
}
