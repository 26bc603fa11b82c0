/*
 * Sets its layout on creation and offers a date getter, a wrapped-exception thrower and two
 * methods with identical bodies that compare successive clock readings and print which way time
 * appeared to move.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DemoFourActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_alxome4);
    }
    
    public Date getDate() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
    
        // The first test uses the second clock read and the equality test a third, so start 100
        // with reads 101 then 100 prints the standstill message.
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
            // The RuntimeException carries the original as its cause and the message
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic() {
        // Reads System.currentTimeMillis, which follows the wall clock and can jump back when the
        // clock is set, so the first branch is reachable.
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
