/*
 * Android screen that shows one layout when created, with two identical static greeters, a
 * clock-order check and a date helper.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Wffamg6Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_wffamg6);
    }

    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        // Exactly one of three messages prints, chosen by the first test that holds against the
        // anchor, each test using its own clock read.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {

        // Returns a new Date on each call, which the caller may change.
        return new Date();
    }
}
