/*
 * Android screen that inflates its own layout on creation; burnCycles and spinIdle run the same
 * ten-pass empty loop, and the other helpers print a clock comparison or return the time.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Klhapi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_klhapi8);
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
     * Returns a new Date set to the current time in milliseconds on each call.
     */
    public Date createDate() {
        return new Date();
    }

    public void burnCycles() {
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }

    public void spinIdle() {
        // spins ends at -1 once the loop exits.
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }
}
