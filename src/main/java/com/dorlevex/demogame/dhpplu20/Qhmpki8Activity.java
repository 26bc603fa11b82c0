/*
 * Activity that inflates its layout on creation and holds an empty ten-step loop, two
 * clock-comparison methods with identical bodies, and a method that always throws an unchecked
 * exception.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qhmpki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_qhmpki8);
    }
    public void spinLoop() {
            for (int i=0; i<10; ++i);
    }

    /**
     * Prints exactly one of three lines per call, and which line appears depends on timing, so the
     * output is not repeatable across runs.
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

    /**
     * Callers must be ready for a RuntimeException on every call, and calling getCause() on it
     * returns the inner Exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Duplicates checkClock line for line.
     */
    public void checkTimeFlow() {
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
}
