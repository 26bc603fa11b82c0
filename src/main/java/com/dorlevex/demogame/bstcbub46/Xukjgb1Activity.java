/*
 * Android screen that inflates its layout in onCreate. Two helpers return a new Date for the
 * current time, and a static one prints a greeting.
 */
package com.dorlevex.demogame.bstcbub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xukjgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_xukjgb1);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Writes to standard output, which on Android goes to the system log rather than the
        // screen.
        System.out.println("Hello");
    }
}
