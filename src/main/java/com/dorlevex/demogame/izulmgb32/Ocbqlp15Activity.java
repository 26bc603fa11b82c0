/*
 * Inflates one layout on creation and offers helpers that greet, return the current date, throw an
 * unchecked exception, or loop ten times.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ocbqlp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_ocbqlp15);
    }

    /**
     * Static greeting; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // New mutable Date for each caller.
        return new Date();
    }

    public void failWithException() {
        // Wrapped at once so the checked Exception leaves as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten iterations with nothing done in each.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
