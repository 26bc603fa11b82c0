package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers date, counting, clock and printing helpers.
 */
public class Zgksft19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because the platform requires it.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_zgksft19);
    }


    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        // Each call returns a new Date.
        return new Date();
    }



    // Count to ten

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++);
    }


    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // This is wall-clock time, so a lower value needs a system time change.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * args is never read, so null or empty input prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
