/*
 * A screen that inflates its own layout on creation. Two of its helpers always throw an unchecked
 * exception, and two compare clock readings and print which way time moved. Each pair shares one
 * body.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Nknesq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_nknesq16);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause, and the cause keeps the message Failed.
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different readings when
        // compared with timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
