package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers date, failure, counting and printing helpers.
 */
public class Xasgts18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, or the platform throws SuperNotCalledException.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_xasgts18);
    }


    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        return new Date();
    }


    // Always fails: a checked exception wrapped in a RuntimeException

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, and getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    // Count to ten

    public void countToTen() {
        // The body is empty, so nothing outside the loop changes.
        for (int counter = 0; counter < 10; counter++);
    }


    /**
     * args is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
