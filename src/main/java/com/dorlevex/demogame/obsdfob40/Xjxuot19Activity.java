package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xjxuot19Activity extends Activity {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_xjxuot19);
    }

    /** Simple method that gets the current date */
    public Date currentDate() {
        return new Date();
    }

    /** Also returns the current date. */
    public Date today() {
        // Same result as currentDate, so two calls can differ by a few milliseconds.
        return new Date();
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
}
