/*
 * Sets its layout on creation and offers three methods with identical bodies that throw a
 * RuntimeException wrapping a checked Exception, plus a ten-step empty loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoTwelveActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_ncvazm12);
    }
    
    public void failWithException() {
        try {
            // The RuntimeException's cause is this Exception, and its message is
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoop() {
        // Runs ten iterations, i from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
