/*
 * Sets its layout on creation and offers two static greetings that print the same word, a
 * wrapped-exception thrower and an empty ten-step loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoNineteenActivity extends Activity {
    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as sayHello and likewise never reads its argument.
     */
    public static void greetUser(final String[] parameters) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_yyqmpt19);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Only the unchecked wrapper escapes; the checked Exception is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
