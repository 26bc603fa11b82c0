package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Xucfse4Activity extends Activity {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_xucfse4);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same type, cause and message as throwFailure.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same again, so a caller can tell the three throw methods apart only by stack
            // trace.
            throw new RuntimeException(e);
        }
    }
}
