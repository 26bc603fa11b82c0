/*
 * Inflates one layout when the activity is created and offers independent helpers that print clock
 * comparisons, rethrow a checked exception as an unchecked one, or return the current date; they
 * share no state and can be called in any order.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Behave4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_behave4);
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        // Each test reads the clock anew, so readings 1000, 1000, 1001 skip the first branch and,
        // since 1001 is not 1000, print the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException() {
        try {
            // Caught at once below, so callers always get a RuntimeException whose cause is this
            // Exception, and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStill() {
        long t = System.currentTimeMillis();
        // Same three-reading comparison; the first branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        return new Date();
    }
}
