/*
 * Sets its layout when Android creates it and adds three static printers that each write Hello,
 * plus one comparison of successive clock reads. Nothing here keeps state.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Knnhgh7Activity extends Activity {

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like sayHello and greet: one Hello line to standard output, with args unused, so null is
     * fine.
     */
    public static void wave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_knnhgh7);
    }

    /**
     * The equality branch needs the third read to match the first, e.g. 2000, 2000, 2000; if that
     * read is 2001 the forward message prints instead.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
