/*
 * Sets its layout on creation and offers a static greeting, a date getter and two methods that
 * each throw an unchecked wrapper around a checked exception.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DemoElevenActivity extends Activity {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_nygnil11);
    }

    public void failWithException() {
        try {
            // Callers receive a RuntimeException whose getCause() returns this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns a fresh Date per call, read from the system clock in milliseconds.
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
