/*
 * A screen that inflates its own layout on creation, with a helper that compares clock readings
 * and prints the outcome, two static helpers that print the same greeting, and a ten-step counting
 * loop.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ekauef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_ekauef5);
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test, so each
        // branch judges a separate reading against timeNow.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
