/*
 * Android screen that inflates its own layout on creation and carries helpers that keep no state:
 * two identical clock checks, a current-time getter and a short loop. None depend on call order.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jrennf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_jrennf5);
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

    public Date createDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The first branch runs only if the wall clock moves backward between readings, as after a
        // system time change; otherwise a reading equal to then gives the middle message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        // Ten iterations: spins is tested at 10 through 1, then at 0, leaving it at -1.
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }
}
