/*
 * Sets its layout on creation and offers two clock comparisons with the same body, a
 * wrapped-exception thrower and a ten-step loop with no body; they share no fields.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoSevenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_cmlsnh7);
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
    
        // start is read once and the two tests make their own reads: start 9, then 10, then 10
        // prints the forward message.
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
            // The RuntimeException's message is the cause's text, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();
        
        // Uses System.currentTimeMillis, which tracks the wall clock and can step back when it is
        // reset, so the first branch can fire.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
