/*
 * Inflates one layout on creation and provides helpers that print a clock comparison, throw an
 * unchecked exception, return the current date, or run a ten-step empty loop; each works alone.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jrfjhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_jrfjhl11);
    }

    public void reportTimeOrder() {
        // t is the first of up to three clock reads; a later read below t, which needs the wall
        // clock to be set back, prints the first message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException() {
        // Converted at once into a RuntimeException carrying this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a distinct Date for the current instant.
        return new Date();
    }

    public void spinLoop() {
        // Iterates ten times with no side effects.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
