package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers printing, clock and date helpers.
 */
public class Kwqwir17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, or the platform throws SuperNotCalledException.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_kwqwir17);
    }


    /**
     * args is never read, so null or empty input prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // This is wall-clock time, so this branch runs only if the system clock moves back.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        return new Date();
    }



    // Count to ten

    public void countToTen() {
        // The body is empty, so the method has no effect outside its own loop.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
