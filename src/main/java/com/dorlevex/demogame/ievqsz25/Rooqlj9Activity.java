/*
 * An Android screen that inflates its layout on creation and carries two clock checks and two
 * throwing helpers, none of which share any field. Each clock check records start, then reads the
 * clock once per condition and prints one of three lines. Each throwing helper wraps a checked
 * "Failed" exception in a RuntimeException.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Rooqlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_rooqlj9);
    }
    
    public void checkTime() {
        long now = System.currentTimeMillis();
        long start = now;
        // This test succeeds only if the wall clock returns a smaller value than start, for
        // example after a time sync moves it back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwError() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
    
    /**
     * Identical to throwError.
     */
    public void throwFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
    
    /**
     * Same logic as checkTime.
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
