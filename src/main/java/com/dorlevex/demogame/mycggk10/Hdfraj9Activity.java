/*
 * An Android Activity that inflates its layout on creation and adds a static greeting printer, a
 * method that always throws, and two identical methods that return the current time as a new Date.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hdfraj9Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_hdfraj9);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // currentDate and now behave the same: each returns a separate Date for the instant of the
        // call.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

}
