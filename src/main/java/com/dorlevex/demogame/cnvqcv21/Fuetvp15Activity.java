package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers date and clock helpers.
 */
public class Fuetvp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, or the platform throws SuperNotCalledException.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_fuetvp15);
    }


    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        return new Date();
    }



    // Return the current system date
    // Resolution: millisecond

    public Date todayDate() {
        // This behaves like currentDate, and each call gives a new mutable Date.
        return new Date();
    }



    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // This is the wall clock, so it goes back only when the system time is changed.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // The body is empty, so nothing outside the loop changes.
        for (int counter = 0; counter < 10; counter++);
    }


}
