/*
 * Android screen that shows its own layout when created, with a static greeting printer, a clock
 * comparison that prints its outcome and two loops that leave no result.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ohekts18Activity extends Activity {
    public static void printHello(String[] paramArrayOfString)
    {
        // Argument unused; null is accepted.
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_ohekts18);
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Readings come from the wall clock, which can be set back; each test takes a new reading,
        // so the equality test compares the saved value with a third one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Empty loop of ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        // Identical to countToTen.
        for (int i = 0; i < 10; i++) {}
    }

}
