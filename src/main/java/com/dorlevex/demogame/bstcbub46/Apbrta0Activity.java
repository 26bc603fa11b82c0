/*
 * Android screen that inflates its layout in onCreate. Its other methods stand alone: two throw a
 * wrapped exception, one prints a greeting, and one prints a line comparing successive readings of
 * the system clock.
 */
package com.dorlevex.demogame.bstcbub46;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Apbrta0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_apbrta0);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading, so the equality test compares before with
        // a later reading than the first test used. When the readings fall in the same
        // millisecond, the middle message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
