package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Uozknq16Activity extends Activity {
    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_uozknq16);
    }

    /** Method to check whether time is moving forward or not */
    public void checkClock() {
        // Wall-clock time can step backwards when the system clock is changed.
        long before = System.currentTimeMillis();
        // Each branch test takes its own reading, so the equality check compares a third reading
        // with this one.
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
        // Same checks as checkClock, with a new reading for each test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Empty loop with no effect. */
    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with no effect.
        for(int i= 0; i<10; i++) {

        }
    }

    /** Empty loop with no effect. */
    public void idleLoop() {
        // Same loop as spinLoop.
        for(int i= 0; i<10; i++) {

        }
    }
}
