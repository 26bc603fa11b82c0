package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers failure, date and clock helpers.
 */
public class Qezxqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must precede this, or the platform throws SuperNotCalledException.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_qezxqa0);
    }




    // Always fails: a checked exception wrapped in a RuntimeException

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so no caller declares it, and getCause() returns the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }




    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        return new Date();
    }


    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // This is the wall clock, so a backward reading needs a system time change.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This is the same as throwFailure and never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
