/*
 * A screen that inflates its own layout on creation. checkTimeFlow and compareTime have identical
 * bodies that compare clock readings and print the outcome, and there are also a static greeting
 * printer and a ten-step counting loop.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Msleis18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_msleis18);
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // A fresh reading below timeNow picks the first message, an equal fresh reading the
        // second, and any other case the third.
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
        // Runs ten times, leaving i at 10.
        while (i < 10) {
            i = i + 1;
        }
    }
}
