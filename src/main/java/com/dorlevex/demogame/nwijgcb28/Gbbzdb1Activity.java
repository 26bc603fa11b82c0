/*
 * Android screen that shows one layout when created; currentDate and the two clock checks share no
 * state, and each reads the system clock anew.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gbbzdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_gbbzdb1);
    }

    /**
     * Returns a fresh mutable Date for the current time, so callers may change it without
     * affecting later calls.
     */
    public Date currentDate() {

        return new Date();
    }

    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        // The clock is read again for each test, so equality is checked against a later read than
        // the less-than test; the first branch is reached only if the wall clock is set back.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderAgain() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
