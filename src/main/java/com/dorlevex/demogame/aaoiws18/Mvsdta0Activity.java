/*
 * Android screen that shows its own layout when created, plus a static greeting printer, a method
 * that always throws, a clock comparison that prints its outcome and a source of the current Date.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Mvsdta0Activity extends Activity {
    public static void printHello(String[] paramArrayOfString)
    {
        // Output is "Hello" whatever the argument.
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_mvsdta0);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is reread in each test, so "Time travelling" prints only if the wall clock
        // moved back, and "Time stood still" only if the third reading lands in the first
        // reading's millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // A fresh object each call.
        return new Date();
    }

}
