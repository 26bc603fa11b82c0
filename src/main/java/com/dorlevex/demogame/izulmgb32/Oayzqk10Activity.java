/*
 * Inflates one layout on creation and adds helpers that print clock comparisons, throw an
 * unchecked exception, or loop briefly; none of them keep state, so calls may come in any order.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Oayzqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_oayzqk10);
    }

    public void reportTimeOrder() {
        // t is compared with a second clock read and, if not smaller, with a third; reads 1000,
        // 1000, 1001 print the forward message.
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
        // Same logic as reportTimeOrder; the less-than branch needs the wall clock to move
        // backward between reads.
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
        // Ends every call by throwing a RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
