/*
 * An Android Activity that inflates its layout on creation and provides independent helpers: a
 * current-time getter, a method that always throws, a clock comparison that prints one of three
 * messages, and an empty loop.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Soydva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_soydva0);
    }

    public Date currentDate() {
        // A new Date is built per call from the current milliseconds.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // Each comparison takes a new clock reading; a value below todayTime appears only after a
        // backwards clock adjustment.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

}
