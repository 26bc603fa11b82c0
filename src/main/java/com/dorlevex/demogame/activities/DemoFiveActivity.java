/*
 * Sets its layout on creation and adds helpers for a wrapped exception, a clock comparison and two
 * loops that iterate ten times with empty bodies.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoFiveActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_qckcef5);
    }
    
    public void failWithException() {
        try {
            // Never returns normally; the checked exception leaves as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        
        // The clock is read three times; if it moves between the second and third reads, for
        // example 2000, 2000, 2001, the forward message prints even though the second read matched
        // start.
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
    
    /**
     * Iterates i from 0 to 9 without doing any work.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
