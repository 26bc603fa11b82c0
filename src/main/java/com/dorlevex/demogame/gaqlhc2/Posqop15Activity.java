/*
 * Android screen that inflates its own layout on creation, with helpers that share no state: a
 * static greeting printer, a current-time getter, a clock comparison and a short loop.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Posqop15Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_posqop15);
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClock() {
        // Example: with then at 500, a next reading of 501 fails the first test and a third
        // reading of 502 fails the second, so the last message prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        int spins = 10;
        while (spins-- > 0) {
            // busy wait
        }
    }
}
