/*
 * Android screen that shows its own layout when created, plus three methods that each build a Date
 * for the current moment and a loop that leaves no result.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bcxuxt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Setting up the superclass first lets the layout be applied to an initialised activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_bcxuxt19);
    }

    public Date createDate() {
        // Each call builds a new object, so a caller can change it without affecting other
        // results.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void countToTen() {
        // The body is empty: i runs from 0 to 9 and nothing is kept.
        for (int i = 0; i < 10; i++) {}
    }

}
