/*
 * Inflates one layout on creation and offers helpers that return the current date, throw unchecked
 * exceptions, or run a short empty loop.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vsgyhr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_vsgyhr17);
    }

    /**
     * New mutable Date on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithException() {
        // Wrapped right away so the method always throws a RuntimeException with this as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionAgain() {
        // Identical to failWithException in effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
