/*
 * Android screen that inflates its own layout on creation, with a static greeting printer, a clock
 * comparison that prints its result and two identical ten-pass empty loops.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ocxyfg6Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_ocxyfg6);
    }

    public void checkClock() {
        // then holds wall-clock milliseconds; each comparison below reads the clock again rather
        // than reusing one value.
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
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }

    public void spinIdle() {
        // Same loop as burnCycles: ten passes, with spins left at -1.
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }
}
