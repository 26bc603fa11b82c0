/*
 * Inflates its own layout on creation and offers a greeting printer, a clock comparison and two
 * getters that return a new Date. Nothing is stored between calls.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Nxmcuo14Activity extends Activity {

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_nxmcuo14);
    }

    /**
     * Each comparison reads the clock anew rather than reusing one value, so the branch chosen
     * depends on three reads taken in sequence, not two.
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

    /**
     * Matches getDate: each call allocates its own Date, so results are never shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
