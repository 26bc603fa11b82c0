/*
 * A screen that inflates its own layout on creation. checkTimeFlow and compareTime share one body
 * that compares clock readings and prints the outcome, and there are also a static greeting
 * printer and a ten-step counting loop.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Wxrtun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_wxrtun13);
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // Each condition reads the clock anew and checks it against timeNow: earlier prints the
        // first message, equal the second, and later the third.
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
        // Exits after ten increments with i at 10.
        while (i < 10) {
            i = i + 1;
        }
    }
}
