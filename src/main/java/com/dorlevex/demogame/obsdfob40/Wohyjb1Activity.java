package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Wohyjb1Activity extends Activity {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_wohyjb1);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the Exception with the message "Failed"; the wrapper's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Method to check whether time is moving forward or not */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a later reading with
        // this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Simple method that gets the current date */
    public Date currentDate() {
        // Returns a new Date with the current time on every call.
        return new Date();
    }
}
