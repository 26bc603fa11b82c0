/*
 * Android screen that shows its own layout when created, plus three methods with the same clock
 * comparison that prints which way time moved, and a method that always ends in an unchecked
 * exception; they share no fields.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Rqtlmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_rqtlmq16);
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is below the saved one only when the wall clock is set back; the
        // equality test below takes another reading, so it holds only within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same logic as checkTimeFlow: the saved time is compared against two separate later
        // readings, and if neither test holds the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Third copy of the comparison; a change to one copy leaves the others as they are.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Throwing and catching here only to rethrow means the method always exits with a
            // RuntimeException carrying the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
