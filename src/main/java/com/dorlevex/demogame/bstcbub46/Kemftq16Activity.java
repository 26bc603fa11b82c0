/*
 * Android screen that inflates its layout in onCreate, plus standalone helpers that throw a
 * wrapped exception, return the current time or print a greeting.
 */
package com.dorlevex.demogame.bstcbub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Kemftq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_kemftq16);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The returned Date is created on every call, so callers can change it without affecting
        // later results.
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
