/*
 * An Android Activity that inflates its layout on creation and offers helpers with no shared
 * state: a method that always throws, a current-time getter, and two identical checks that compare
 * two clock readings and print one of three messages.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hjmski8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_hjmski8);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date per call, set to the milliseconds at the time of the call.
        return new Date();
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // A fresh clock reading is taken for this comparison; it can fall below todayTime only if
        // the system clock is moved back.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOrder, so a change to the printed messages has to be made in both.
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

}
