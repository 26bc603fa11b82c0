package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Lupzid3Activity extends Activity {
    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_lupzid3);
    }

    /** Simple method that gets the current date */
    public Date currentDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the checked Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same type, cause and message as throwFailure.
            throw new RuntimeException(e);
        }
    }

    /** Also returns the current date. */
    public Date today() {
        // Same result as currentDate: a new Date each call, so two calls can differ by a few
        // milliseconds.
        return new Date();
    }
}
