/*
 * Android screen that inflates its own layout on creation, plus helpers that print a clock
 * comparison, always throw or run one of two identical ten-pass empty loops.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Scjznm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_scjznm12);
    }

    public void checkClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws holds the "Failed" exception as its
     * cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        // The test sees 10 down to 0, so the body runs ten times.
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }

    public void spinIdle() {
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }
}
