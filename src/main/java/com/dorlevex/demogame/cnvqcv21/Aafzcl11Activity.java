package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity whose screen is the layout set in onCreate; the other methods only print, count or
 * return the time.
 */
public class Aafzcl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an activity skips it.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_aafzcl11);
    }


    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        return new Date();
    }




    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        // This is wall-clock time, so a system time change can make a later reading smaller.
        long nowMillis = System.currentTimeMillis();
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
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void pauseTenSteps() {
        // The body is empty, so only the loop counter changes.
        for (int counter = 0; counter < 10; counter++) ;
    }

}
