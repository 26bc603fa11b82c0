/*
 * Inflates one layout on creation and adds stateless helpers that greet, loop briefly, or throw an
 * unchecked exception.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Tpwklm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_tpwklm12);
    }

    /**
     * Writes Hello to standard output and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // Always rethrown as a RuntimeException with this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Iterates i from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Same behaviour as failWithException: every call throws a wrapping RuntimeException.
     */
    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
