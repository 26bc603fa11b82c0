/*
 * Sets its layout on creation and offers a clock comparison, two methods that end in a wrapped
 * exception and a loop with no body; no fields are kept.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoFifteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android checks that the superclass onCreate ran and throws if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_fxwzxp15);
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
    
        // Three separate clock reads: start 5000, then 5001 and 5001 fail both tests, so the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithException() {
        try {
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
    
    public void runEmptyLoop() {
        // Runs ten empty iterations, i from 0 to 9, and returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
