/*
 * Android screen that inflates its own layout when created. It also offers helpers: a static one
 * that prints a greeting, one that returns the current time, and two that always end by throwing
 * an unchecked exception.
 */
package com.dorlevex.demogame.oicaih7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Blnwkg6Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set, so this order must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_oicaih7_activity_blnwkg6);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without declaring throws.
            // Callers see a RuntimeException whose cause holds the Failed message.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
