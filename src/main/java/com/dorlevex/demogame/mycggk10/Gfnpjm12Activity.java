/*
 * An Android Activity that sets its layout on creation and offers independent helpers: two
 * identical clock checks printing one of three messages, a method that always throws, and a method
 * returning the current time. No fields are kept, so the helpers can be called in any order.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gfnpjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_gfnpjm12);
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // The "earlier" case requires a later clock reading below todayTime, which only a
        // backwards clock adjustment produces.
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
            // The thrown RuntimeException carries the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date from the current milliseconds.
        return new Date();
    }

    /**
     * Duplicates checkTimeOrder line for line; any change to one needs the same change in the
     * other.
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
