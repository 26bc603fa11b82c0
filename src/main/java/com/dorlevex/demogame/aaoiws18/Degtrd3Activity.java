/*
 * Android screen that shows its own layout when created, with three ways to get a Date for the
 * current time and a loop with no effect.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Degtrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to precede setContentView for the activity to be set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_degtrd3);
    }

    public Date createDate() {
        // Date's no-argument constructor captures the current time in milliseconds; every call
        // returns a separate object.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty iterations, i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

}
