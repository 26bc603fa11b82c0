/*
 * A screen that inflates its own layout on creation, with a helper that compares clock readings
 * and prints the outcome, a static greeting printer, and two getters that each return a new Date
 * for the moment of the call.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jbpkgi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_jbpkgi8);
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // The clock is read afresh here and again in the next test, and each reading is checked
        // against timeNow.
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

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }
}
