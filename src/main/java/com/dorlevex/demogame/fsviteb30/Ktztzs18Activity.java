/*
 * Inflates its own layout on creation and offers a date getter, two helpers that always throw an
 * unchecked exception, and a short loop.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ktztzs18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_ktztzs18);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * "Failed"; code after a call to it is never reached.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as failWithError, so catching RuntimeException and reading getCause() works for
     * either.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
