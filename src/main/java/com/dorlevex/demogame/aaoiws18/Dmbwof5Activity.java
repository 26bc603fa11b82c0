/*
 * Android screen that shows its own layout when created, plus a static greeting printer, a method
 * that always throws and two loops that leave no result.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Dmbwof5Activity extends Activity {
    public static void printHello(String[] paramArrayOfString)
    {
        // The argument is never read, so null is accepted.
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup comes before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_dmbwof5);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown wrapped, so the method always ends with a
            // RuntimeException whose cause says "Failed".
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        // Same empty ten-step loop as countToTen.
        for (int i = 0; i < 10; i++) {}
    }

}
