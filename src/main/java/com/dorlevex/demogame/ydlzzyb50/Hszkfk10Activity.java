/*
 * A screen that inflates its own layout on creation, with a helper that always throws an unchecked
 * exception, a static greeting printer, and two identical ten-step counting loops.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Hszkfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_hszkfk10);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The exception is rethrown wrapped, so callers see a RuntimeException whose cause
            // holds the message Failed.
            throw new RuntimeException(exception);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitMoment() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
