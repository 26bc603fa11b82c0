/*
 * Activity that inflates its layout on creation, holds a method that always throws a wrapped
 * exception, and has three methods with identical bodies that compare wall clock readings and
 * print one of three messages.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Zypfbq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_zypfbq16);
    }
    public void failWithException() {
        try {
            // The "Failed" Exception is caught right away and wrapped, so callers see a
            // RuntimeException whose getCause() returns it.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        // Readings use the adjustable system clock, and only a backward adjustment between the two
        // reads selects the first branch.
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

    public void checkClock() {
        // Copy of checkTimeFlow, so a change must be made in all three copies.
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
     * Third copy; each call prints exactly one line to standard output.
     */
    public void checkTick() {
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
