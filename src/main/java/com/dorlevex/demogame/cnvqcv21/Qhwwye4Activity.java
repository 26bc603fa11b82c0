package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers clock, date and failure helpers.
 */
public class Qhwwye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, which the platform requires on every creation.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_qhwwye4);
    }


    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // This is the wall clock, so this branch runs only after the system time is set back.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Same clock comparison as verifyTimeOrder

    public void compareClocks() {
        long nowMillis = System.currentTimeMillis();
        // As in verifyTimeOrder, each condition reads the clock again.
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
        // This is a new mutable Date on each call.
        return new Date();
    }



    /**
     * This always throws; the unchecked wrapper keeps "Failed" as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
