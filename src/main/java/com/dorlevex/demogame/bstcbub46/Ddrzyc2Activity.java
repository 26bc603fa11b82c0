/*
 * Android screen that inflates its layout in onCreate, with standalone helpers that throw a
 * wrapped exception, print a greeting or return the current time.
 */
package com.dorlevex.demogame.bstcbub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ddrzyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_ddrzyc2);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // A new Date holds the wall-clock time at the moment of the call, in milliseconds since
        // the epoch.
        return new Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
