package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Uowepp15Activity extends Activity {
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
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_uowepp15);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed"; the cause keeps
            // "Failed".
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

    /** Empty loop with no effect. */
    public void spinLoop() {
        // Runs for i from 0 to 9 and changes nothing.
        for(int i= 0; i<10; i++) {

        }
    }
}
