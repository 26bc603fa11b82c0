package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bmaexi8Activity extends Activity {
    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must stay; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_bmaexi8);
    }

    /** Simple method that gets the current date */
    public Date currentDate() {
        return new Date();
    }

    /** Method to check whether time is moving forward or not */
    public void checkClock() {
        // This is wall-clock time, so a change to the system clock can make a later reading
        // smaller than this one.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a third
        // reading, not the one taken here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Method to check whether time is moving forward or not */
    public void compareClock() {
        // Same logic as checkClock, including a separate clock reading for each test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Empty loop with no effect. */
    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with no side effect.
        for(int i= 0; i<10; i++) {

        }
    }
}
