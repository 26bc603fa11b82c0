/*
 * Android screen that shows its own layout when created, with a method that always throws, one
 * returning the current Date and two loops that leave no result.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Swsjic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup comes before the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_swsjic2);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers need no throws clause; the method never
            // returns.
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // A new Date for the moment of the call.
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        // Same empty ten-pass loop as countToTen.
        for (int i = 0; i < 10; i++) {}
    }

}
