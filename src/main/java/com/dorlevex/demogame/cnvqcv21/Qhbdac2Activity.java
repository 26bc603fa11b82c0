/*
 * Sets this screen's layout on creation. Its helpers print Hello, throw an unchecked wrapper
 * around a checked failure, run ten empty loop passes and return the current time.
 */
package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qhbdac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_qhbdac2);
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    // Always fails: a checked exception wrapped in a RuntimeException

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Count to ten

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++);
    }



    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }


}
