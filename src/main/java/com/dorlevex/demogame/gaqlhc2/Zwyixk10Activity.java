/*
 * Android screen that inflates its own layout on creation; triggerFailure and raiseError both
 * always throw a RuntimeException wrapping a "Failed" exception, and checkClock prints one of
 * three messages from wall-clock readings.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Zwyixk10Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires, before this screen's layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_zwyixk10);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // With then at 2000, a next reading of 2000 and another of 2000 print the middle message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
