/*
 * Android screen that shows its own layout when created; beside it sit three static greeting
 * printers and a method that compares two clock readings and prints the outcome.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Brdvgo14Activity extends Activity {
    /**
     * Static and independent of any activity instance; the argument is ignored and "Hello" goes to
     * standard output.
     */
    public static void printHello(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Same output as the two methods above, so callers see no difference between them.
     */
    public static void printWelcome(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_brdvgo14);
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both branch tests read the clock afresh, so "time stood still" needs the new reading to
        // share a millisecond with the saved one, and this branch needs the wall clock to have
        // been set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
