/*
 * Android screen that shows its own layout when created, plus a clock comparison that prints its
 * outcome and three loops that each run ten times with no effect.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Tmjkmp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_tmjkmp15);
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock anew, so "Time stood still" needs the new reading within the
        // saved millisecond, and this branch needs a clock set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Ten passes over an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // Same as the two loops above; none changes state.
        for (int i = 0; i < 10; i++) {}
    }

}
