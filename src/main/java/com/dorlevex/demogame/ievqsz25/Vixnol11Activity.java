/*
 * An Android screen that inflates its layout on creation and offers one always-throwing helper and
 * three clock checks with identical bodies. Each check saves a reading of the wall clock as start,
 * then takes a new reading for each comparison, so the less-than and equality tests can see
 * different values. The final branch runs when neither test matches.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Vixnol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_vixnol11);
    }
    
    /**
     * Always ends in a RuntimeException caused by an Exception with message "Failed".
     */
    public void throwError() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
    
    public void checkTime() {
        long now = System.currentTimeMillis();
        long start = now;
        // Example: with start 2000, re-reads of 2000 then 2001 fall through both tests to "moving
        // forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same body as checkTime.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        long start = now;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same body as checkTime.
     */
    public void checkElapsed() {
        long now = System.currentTimeMillis();
        long start = now;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
