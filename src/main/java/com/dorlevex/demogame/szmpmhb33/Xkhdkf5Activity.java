/*
 * Activity that loads its layout when created. It also holds a static Hello printer, a method that
 * always ends in a RuntimeException, and two loops that run ten empty passes.
 */
package com.dorlevex.demogame.szmpmhb33;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Xkhdkf5Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_xkhdkf5);
    }

    public void throwFailure() {
        try {
            // The RuntimeException thrown in the catch keeps this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
