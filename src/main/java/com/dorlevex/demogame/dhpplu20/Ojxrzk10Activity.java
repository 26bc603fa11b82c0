/*
 * Activity that inflates its layout on creation, returns the current time through three getters
 * and prints a message describing how two successive wall clock readings compare.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ojxrzk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_ojxrzk10);
    }
    /**
     * A fresh Date is built on each call, so every caller gets its own mutable object and changes
     * to one do not affect later results.
     */
    public Date createDate() {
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

    public Date createStamp() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }
}
