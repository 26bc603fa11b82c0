/*
 * Inflates one layout on creation and offers helpers that throw an unchecked exception, loop
 * briefly, or return the current date, sharing no state.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jphzbo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_jphzbo14);
    }

    public void failWithException() {
        try {
            // Always caught below and rethrown wrapped in a RuntimeException, so the method never
            // returns normally.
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

    public Date currentDate() {
        // A new mutable Date per call.
        return new Date();
    }

    /**
     * Identical to spinLoop: ten empty iterations.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
