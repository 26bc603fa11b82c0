/*
 * Android screen that sets its layout on creation. It has a static greeting printer, a
 * current-date getter, and a check that prints whether later clock reads fell below, matched or
 * passed a first one.
 */
package com.dorlevex.demogame.oicaih7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hjraml11Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_oicaih7_activity_hjraml11);
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        // Each test reads the clock again, so with t1 = 700 a read of 699 here prints the first
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
