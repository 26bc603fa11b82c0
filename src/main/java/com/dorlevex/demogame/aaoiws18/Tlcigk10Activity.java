/*
 * Android screen that shows its own layout when created, with two sources of the current Date, a
 * method that always throws and a loop without effect.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Tlcigk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call runs first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_tlcigk10);
    }

    public Date createDate() {
        // Each call returns its own Date instance.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Empty body; i runs 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

}
