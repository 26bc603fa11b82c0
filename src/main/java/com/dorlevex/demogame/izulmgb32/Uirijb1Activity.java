/*
 * Inflates one layout on creation and offers helpers that return the current date, print clock
 * comparisons, or throw an unchecked exception; they share no state and can be called in any
 * order.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Uirijb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_uirijb1);
    }

    public Date currentDate() {
        // Each call gets its own mutable Date fixed at the moment it was built.
        return new Date();
    }

    public void reportTimeOrder() {
        // Every test reads the clock again; if the second read equals t and the third is later,
        // say 1000, 1000, 1001, the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeStill() {
        // Same comparison as reportTimeOrder; the first branch runs only when the wall clock is
        // set back between reads.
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
        // Caught at once and rethrown as the cause of a RuntimeException, so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
