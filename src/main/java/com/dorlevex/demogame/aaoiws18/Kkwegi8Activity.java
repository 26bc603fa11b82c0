/*
 * Android screen that shows its own layout when created, plus a method returning a fresh Date, one
 * that always throws and two loops that leave no result.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Kkwegi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_kkwegi8);
    }

    public Date createDate() {
        // Built at call time, so two calls can differ by the time elapsed between them.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends here with an unchecked exception carrying the "Failed" exception as its
            // cause.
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
