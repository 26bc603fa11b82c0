/*
 * A screen that inflates its own layout on creation. It has two helpers with identical bodies that
 * compare clock readings and print which way time moved, a static greeting printer, and a helper
 * that always throws an unchecked exception.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Fqspjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_fqspjl11);
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // Each condition reads the clock again. A reading below timeNow picks the first message,
        // an equal one the second, and anything later the third.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed.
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
}
