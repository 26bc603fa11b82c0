/*
 * Sets its layout on creation and offers three getters that each return a new Date for the current
 * time, plus a wrapped-exception thrower.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DemoTwoActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_stnzsc2);
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Like the other getters, builds a separate Date per call, so changing one does not change
        // another.
        return new Date();
    }
}
