/*
 * Inflates one layout on creation and adds stateless helpers: two static greetings, a short empty
 * loop, and a clock comparison printed to standard output.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Hjpchq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_hjpchq16);
    }

    /**
     * Static and independent of the activity; args may be null since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        // Three separate clock reads feed the tests, so t versus 2000, 2000, 2001 ends in the
        // forward branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints the same Hello as sayHello and ignores args likewise.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
