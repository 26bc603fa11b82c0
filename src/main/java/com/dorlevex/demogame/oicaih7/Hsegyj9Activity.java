/*
 * Android screen that sets its layout on creation. It offers a static greeting printer, a
 * current-date getter, and two methods with the same body that compare clock reads and print which
 * of three cases held.
 */
package com.dorlevex.demogame.oicaih7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hsegyj9Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_oicaih7_activity_hsegyj9);
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        // Each comparison reads the clock afresh: with t1 = 300, reads of 300 and then 301 fall
        // through to the last message.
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

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a system time change between reads can send
        // control into this first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
