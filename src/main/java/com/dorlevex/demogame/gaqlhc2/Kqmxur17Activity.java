/*
 * Android screen that inflates its own layout on creation and offers independent helpers that
 * throw, print a clock comparison, return the current time or loop briefly.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Kqmxur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_kqmxur17);
    }

    /**
     * Wraps the checked exception in a RuntimeException, so the method declares no throws clause
     * yet never returns normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void burnCycles() {
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }
}
