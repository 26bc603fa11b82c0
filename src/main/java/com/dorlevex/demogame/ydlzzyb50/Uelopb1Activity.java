/*
 * A screen that inflates its own layout on creation. checkTimeFlow and compareTime share a body
 * that compares clock readings and prints the outcome, and throwFailure and raiseError share a
 * body that always throws.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Uelopb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_uelopb1);
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // timeNow is read once. Each test then reads the clock again, and the first test that
        // holds decides the message.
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
            // Wrapped so the checked Exception can leave without a throws clause. The cause keeps
            // the message Failed.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
