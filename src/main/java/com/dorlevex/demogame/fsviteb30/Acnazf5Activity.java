/*
 * Inflates this activity's own layout when Android creates it and adds helpers that print a
 * greeting, compare clock reads and return the current date. None of the helpers keeps fields or
 * needs onCreate to have run, so they can be called in any order.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Acnazf5Activity extends Activity {

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_acnazf5);
    }

    /**
     * Reads the clock three times: once into before and once inside each comparison. With reads
     * 1000, 1000, 1000 it prints the standing-still message; with 1000, 1000, 1001 it prints the
     * forward message.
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

    public Date getDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
