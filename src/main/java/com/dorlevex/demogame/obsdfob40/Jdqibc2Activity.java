package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jdqibc2Activity extends Activity {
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
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_jdqibc2);
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message is "java.lang.Exception: Failed", taken from its cause.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Behaves the same as throwFailure, so callers cannot tell the two apart by exception
            // type or message.
            throw new RuntimeException(e);
        }
    }

    /** Simple method that gets the current date */
    public Date currentDate() {
        // A new Date object is returned on every call.
        return new Date();
    }
}
