/*
 * Screen that loads its layout on creation, with independent helpers: a static console greeting, a
 * method that always ends by throwing an unchecked exception, a clock comparison that prints one
 * of three lines, and an empty ten-step loop.
 */
package com.dorlevex.demogame.szmpmhb33;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Elprnj9Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_elprnj9);
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
