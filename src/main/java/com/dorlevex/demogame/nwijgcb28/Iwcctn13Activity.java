/*
 * Android screen that shows one layout when created, plus helpers that share no state.
 */
package com.dorlevex.demogame.nwijgcb28;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Iwcctn13Activity extends Activity {
    /**
     * Static; it ignores args and prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.android_com_dorlevex_demogame_nwijgcb28_activity_iwcctn13);
    }

    public void throwFailure() {
        // Always throws, and the wrapped cause keeps the message Failed for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
