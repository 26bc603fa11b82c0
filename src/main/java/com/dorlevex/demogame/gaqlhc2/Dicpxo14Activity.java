/*
 * Inflates this screen's layout on creation and offers current-time getters and a short counted
 * loop.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Dicpxo14Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_dicpxo14);
    }

    public Date createDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void burnCycles() {
        // Post-decrement tests 10 down to 1 as true, so the body runs ten times and spins ends at
        // -1.
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }
}
