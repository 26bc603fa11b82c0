package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qpbrsf5Activity extends Activity {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as sayHello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_qpbrsf5);
    }

    /** Simple method that gets the current date */
    public Date currentDate() {
        // Each call returns a new Date with the current time.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps "Failed"; the wrapper's message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
}
