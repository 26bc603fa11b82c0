/*
 * Android screen that inflates its own layout on creation, with a static greeting printer and
 * three methods sharing one body: a ten-pass empty loop.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Svugob1Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_svugob1);
    }

    public void burnCycles() {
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

    public void waitTicks() {
        // Post-decrement makes the test see 10 through 1 as true, giving ten passes and leaving
        // spins at -1.
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }
}
