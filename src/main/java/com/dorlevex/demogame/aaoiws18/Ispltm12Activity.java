/*
 * Android screen that shows its own layout when created, with a clock comparison that prints its
 * outcome, two methods returning a fresh Date and a loop without effect.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ispltm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must happen before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_ispltm12);
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a new one here and a third in the next test; if 5 ms
        // pass between them, neither test holds and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Each call returns a distinct Date for the current moment.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty passes leave no trace.
        for (int i = 0; i < 10; i++) {}
    }

}
