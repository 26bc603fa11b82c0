/*
 * Inflates one layout on creation and adds helpers that loop briefly or print clock comparisons to
 * standard output; they share no fields, so each call stands alone.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qpbldg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_qpbldg6);
    }

    /**
     * Same as spinLoop: i runs 0 to 9 with an empty body.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportTimeOrder() {
        // Three separate clock reads drive the tests; reads 700, 700, 701 pass the first check,
        // fail equality with 701, and print the forward message.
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
        // Matches reportTimeOrder; the still message prints only when the third read equals t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop() {
        // Ten empty passes, returning nothing.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
