/*
 * Shows a fixed layout when the activity starts and adds helpers that print, throw, compare clock
 * readings or loop, none of which touches instance state.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoEightActivity extends Activity {
    /**
     * Ignores its argument, so even a null array is accepted, and prints Hello to standard output.
     */
    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_vcemti8);
    }
    
    public void failWithException() {
        try {
            // The checked Exception becomes the cause of the thrown RuntimeException, so callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        
        // Each test reads the clock anew: with start 1000, reads of 1000 then 1001 skip both tests
        // and print the forward message.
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
