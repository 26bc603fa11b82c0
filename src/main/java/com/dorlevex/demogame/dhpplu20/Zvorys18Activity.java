/*
 * Activity that inflates its layout on creation and offers a greeting printer, two getters that
 * each return a new Date for the current moment, and a printed wall clock comparison.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Zvorys18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_zvorys18);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * createStamp and createNow have the same body, and two calls in a row may return Dates a few
     * milliseconds apart.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
