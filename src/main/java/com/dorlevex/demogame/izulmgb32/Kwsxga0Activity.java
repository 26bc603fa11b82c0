/*
 * Inflates one layout on creation and adds stateless helpers that greet, throw an unchecked
 * exception, return the current date, or loop briefly.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Kwsxga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_kwsxga0);
    }

    /**
     * args is never read, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // Never escapes as a checked exception; callers always see a RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a separate Date for the current time.
        return new Date();
    }

    public void spinLoop() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
