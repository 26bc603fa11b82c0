/*
 * Inflates one layout on creation and offers helpers that return the current date, throw an
 * unchecked exception, print a clock comparison, or loop ten times; none share state or depend on
 * call order.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gbakes18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_gbakes18);
    }

    public Date currentDate() {
        // A new Date each call, fixed at the millisecond it was built.
        return new Date();
    }

    public void failWithException() {
        try {
            // Wrapping lets a checked Exception leave a method with no throws clause; getCause on
            // the result returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        // The clock is read again for each test; readings 500, 500, 501 print the forward message,
        // not the still one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop() {
        // Runs i from 0 to 9 with no effect besides the loop itself.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
