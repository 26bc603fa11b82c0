/*
 * Android screen that shows one layout when created; three methods always throw RuntimeException
 * and one prints a clock-order message, none sharing state.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ywwnsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_ywwnsk10);
    }

    public void throwFailure() {
        // Each throwing method builds its own checked Exception and wraps it, so the stack trace
        // points at the method that was called.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        // With anchor 300 and re-reads 300 and 300 the still message prints; any later second read
        // gives the forward message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
