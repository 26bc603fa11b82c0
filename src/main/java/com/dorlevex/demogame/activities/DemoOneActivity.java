/*
 * Sets its layout on creation and offers a static greeting, a date getter and two clock
 * comparisons written the same way; the methods hold no state between calls.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DemoOneActivity extends Activity {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the superclass onCreate to run; without it the platform throws when the
        // activity starts.
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_qwmfab1);
    }

    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        // Each branch takes a fresh clock reading, so start 40, then 40, then 41 prints the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Each call yields a separate Date for the current moment.
        return new Date();
    }

    public void checkTimeMonotonic() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
