/*
 * Sets its layout on creation and offers two static greetings, a wrapped-exception thrower and a
 * clock comparison that prints one of three messages.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoSixActivity extends Activity {
    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like sayHello; its parameters are never read.
     */
    public static void greetUser(final String[] parameters) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_bqdcog6);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Callers can catch RuntimeException and find the Exception with message Failed as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        // With start 500 and a second read of 499, as after the clock is set back, the time-travel
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
