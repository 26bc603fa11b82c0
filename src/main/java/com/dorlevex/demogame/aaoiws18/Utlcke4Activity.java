/*
 * Android screen that shows its own layout when created, with a method returning the current Date
 * and three loops that each leave no result.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Utlcke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must precede the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_utlcke4);
    }

    public Date createDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // Empty ten-pass loop, same as countToTen and iterateTenTimes.
        for (int i = 0; i < 10; i++) {}
    }

}
