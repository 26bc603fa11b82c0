/*
 * An Android Activity that inflates its layout on creation and offers helpers with no shared
 * state: two identical clock checks that print one of three messages, a method that always throws,
 * and a loop with an empty body.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ddzbso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_ddzbso14);
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // The "earlier" branch is taken only when a fresh clock reading falls below todayTime,
        // which can happen if the wall clock is adjusted backwards.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any call ends here with a RuntimeException whose cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOrder, so both methods print the same message for the same clock
     * readings.
     */
    public void verifyTimeOrder() {
        long todayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with nothing in the body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

}
