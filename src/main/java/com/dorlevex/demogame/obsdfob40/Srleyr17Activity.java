package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Srleyr17Activity extends Activity {
    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_srleyr17);
    }

    /** Method to check whether time is moving forward or not */
    public void checkClock() {
        // This is wall-clock time, so a system clock change can make a later reading smaller.
        long before = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test compares a third reading with
        // this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Method to check whether time is moving forward or not */
    public void compareClock() {
        // Same logic as checkClock, with a separate reading for each test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Empty loop with no effect. */
    public void spinLoop() {
        // Ten iterations, i from 0 to 9, and no side effect.
        for(int i= 0; i<10; i++) {

        }
    }
}
