/*
 * Inflates one layout on creation and exposes helpers that greet, loop briefly, compare clock
 * readings, or return the current date, with no shared state between them.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bqgozi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_bqgozi8);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        // Every condition takes a fresh clock reading; the less-than branch is reached only when
        // the wall clock moves backward.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // A fresh mutable Date per call, so changing it never affects later results.
        return new Date();
    }
}
