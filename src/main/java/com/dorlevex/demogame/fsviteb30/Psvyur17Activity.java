/*
 * Inflates its own layout on creation and offers a clock comparison, two current-date getters and
 * a short loop, none sharing state.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Psvyur17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_psvyur17);
    }

    /**
     * Reads the clock once into before and once per test; the standing-still message needs all
     * three reads equal, e.g. 5000 each time.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Behaves like getDate: a new Date per call, taken at millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
