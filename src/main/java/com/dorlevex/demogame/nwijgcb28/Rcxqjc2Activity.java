/*
 * Android screen that shows one layout when created; its helpers print, throw or read the clock,
 * and share no state.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Rcxqjc2Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_rcxqjc2);
    }

    public void throwFailure() {
        // Never returns: the caught checked Exception is rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        // With anchor 2000 and re-reads of 2001 and 2001, the reading is neither less nor equal,
        // so the forward message prints.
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
