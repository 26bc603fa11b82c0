package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Lmqwdn13Activity extends Activity {
    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_lmqwdn13);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause carries "Failed"; the wrapper's message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /** Method to check whether time is moving forward or not */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // This is wall-clock time, and each condition takes its own reading, so the equality test
        // uses a later value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to throwFailure in exception type, cause and message.
            throw new RuntimeException(e);
        }
    }

    /** Empty loop with no effect. */
    public void spinLoop() {
        // Runs for i from 0 to 9 with no side effect.
        for(int i= 0; i<10; i++) {

        }
    }
}
