/*
 * A screen that inflates its own layout when created, with helpers that compare system clock
 * readings and print the outcome, return the current time as a Date, and run a short counting
 * loop.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bqzelh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_bqzelh7);
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // Each test reads the clock anew. A reading behind timeNow prints the first message, an
        // equal one the second, and anything later the third.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
