/*
 * A screen that inflates its own layout on creation. checkTimeFlow and compareTime share one body
 * that compares clock readings and prints the result, another helper always throws an unchecked
 * exception, and a last one runs a ten-step counting loop.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Hxsyij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_hxsyij9);
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // timeNow is the first reading. The two tests each take another reading, and the message
        // depends on how those later readings compare with it.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping lets the checked Exception leave the method without a throws clause.
            throw new RuntimeException(exception);
        }
    }

    public void compareTime() {
        long timeNow = System.currentTimeMillis();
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
}
