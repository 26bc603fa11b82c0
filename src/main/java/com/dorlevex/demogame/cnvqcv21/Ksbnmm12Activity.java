package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers date and failure helpers.
 */
public class Ksbnmm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, which the platform requires.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_ksbnmm12);
    }


    // Always fails: a checked exception wrapped in a RuntimeException

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so no throws clause is needed, and getCause() keeps
            // "Failed".
            throw new RuntimeException(e);
        }
    }


    // Return the current system date
    // Resolution: millisecond

    public Date currentDate() {
        return new Date();
    }


    // Return the current system date
    // Resolution: millisecond

    public Date todayDate() {
        // This matches currentDate and returns a new Date each call.
        return new Date();
    }


    /**
     * This behaves the same as throwFailure and always throws.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
