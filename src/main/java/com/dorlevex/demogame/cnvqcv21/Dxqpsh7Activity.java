package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers date, counting and failure helpers.
 */
public class Dxqpsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, or the platform throws SuperNotCalledException.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_dxqpsh7);
    }


    // Always fails: a checked exception wrapped in a RuntimeException

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so no caller must declare it, and getCause() holds the
            // original message "Failed".
            throw new RuntimeException(e);
        }
    }


    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        return new Date();
    }


    // Count to ten

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++);
    }


    /**
     * args is ignored; a null argument is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
