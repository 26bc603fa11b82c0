/*
 * Activity that inflates its layout on creation and adds two clock-comparison methods with
 * identical bodies, a current-Date getter and an empty counting loop.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Zmkvmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_zmkvmd3);
    }
    public void checkTimeFlow() {
        // The output depends on timing, so the same call can print different lines on different
        // runs and tests cannot expect a fixed message.
        long start = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow, kept as a separate copy.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Each call returns a new Date for the moment of the call.
        return new Date();
    }

    public void spinLoop() {
            for (int i=0; i<10; ++i);
    }
}
