/*
 * Sets this activity's layout on creation and adds two static Hello printers, a date getter and a
 * clock comparison. Each member works on its own, with no order between calls.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Nqftem12Activity extends Activity {

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints one Hello line exactly as sayHello does, without reading args.
     */
    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_nqftem12);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Three clock reads decide the output: 3000, 3000, 3000 gives the standing-still message,
     * while 3000, 3001, 3001 skips both tests and prints the forward message.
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
