/*
 * Android screen that loads its layout on creation, plus helpers that share no state: a static
 * console greeting, two identical clock comparisons that each print one of three messages, and a
 * method that returns the current time as a Date.
 */
package com.dorlevex.demogame.szmpmhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bziong6Activity extends Activity {

    /**
     * args is ignored, and every call prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_bziong6);
    }

    public void compareTimeMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so moving the system time backward can make
        // this first branch run.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
