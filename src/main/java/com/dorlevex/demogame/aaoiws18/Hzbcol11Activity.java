/*
 * Android screen that shows its own layout when created, with two static greeting printers, a
 * method that compares clock readings and prints the result, and a method returning the current
 * time as a Date.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hzbcol11Activity extends Activity {
    public static void printHello(String[] paramArrayOfString)
    {
        // Argument unused, so null is fine; output is "Hello" on standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_hzbcol11);
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so this branch needs the wall clock set back since the
        // saved reading, and the next needs a reading within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // A new Date per call, holding the moment of construction.
        return new Date();
    }

}
