/*
 * Android screen that shows its own layout when created and also carries standalone helpers:
 * static methods that print a fixed greeting, a clock comparison that prints which way time moved,
 * and a method that always ends in an unchecked exception; none of them share state.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Aewvvg6Activity extends Activity {
    /**
     * The argument is never read, so null or an empty array works; the output matches
     * printGreeting.
     */
    public static void printHello(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Activity raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_aewvvg6);
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so this branch fires only if the wall clock is
        // set back between readings, and the next one only if both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Wrapping the checked exception spares callers a throws clause; the method never
            // returns normally, and the original is reachable via getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
