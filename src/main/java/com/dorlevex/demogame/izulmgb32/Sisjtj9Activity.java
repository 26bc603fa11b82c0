/*
 * Inflates one layout on creation and provides helpers that greet, throw an unchecked exception,
 * return the current date, or print a clock comparison, none depending on another.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Sisjtj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_sisjtj9);
    }

    /**
     * Static, so no activity instance is needed; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // The catch wraps this in a RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        // The clock is read once per test, so the outcome reflects up to three reads, not one
        // pair; the first branch needs the wall clock set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
