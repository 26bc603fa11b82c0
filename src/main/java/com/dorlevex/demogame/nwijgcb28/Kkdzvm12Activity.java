/*
 * Android screen that shows one layout when created; its two clock checks are identical and
 * independent, and throwFailure always throws.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Kkdzvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_kkdzvm12);
    }

    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        // The clock is read up to three times: once for the anchor, once for the less-than test
        // and, if needed, once for equality; equality holds only if both later reads fall in the
        // anchor's millisecond.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
