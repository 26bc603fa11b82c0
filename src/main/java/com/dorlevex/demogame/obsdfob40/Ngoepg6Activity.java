package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ngoepg6Activity extends Activity {
    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_ngoepg6);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed"; the cause keeps "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Produces the same exception as throwFailure.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All three throw methods produce the same exception type, cause and message, so a
            // caller can tell them apart only by stack trace.
            throw new RuntimeException(e);
        }
    }

    /** Method to check whether time is moving forward or not */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system clock change. The clock is read again
        // for the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
