/*
 * A screen that inflates its own layout on creation. throwFailure and raiseError both always throw
 * an unchecked exception, another helper compares clock readings and prints the outcome, and a
 * last one runs a ten-step counting loop.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qiepct19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_qiepct19);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Callers get a RuntimeException whose cause is the checked Exception with the message
            // Failed.
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // Each test takes a new reading and compares it with timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
