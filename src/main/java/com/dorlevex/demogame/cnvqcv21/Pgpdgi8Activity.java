package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers clock, printing and date helpers.
 */
public class Pgpdgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because the platform requires it.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_pgpdgi8);
    }




    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // This is wall-clock time, so it can only be lower after a system clock change.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * args is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        return new Date();
    }


    // Return the current system date
    // Resolution: millisecond

    public Date todayDate() {
        // This matches currentDate, and each call returns a new Date.
        return new Date();
    }



}
