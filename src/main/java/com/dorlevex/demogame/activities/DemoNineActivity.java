/*
 * Sets its layout on creation and offers a static greeting, a clock comparison and two methods
 * that each throw a RuntimeException wrapping a checked one.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class DemoNineActivity extends Activity {
    /**
     * The argument is never read, so any array, even null, works; output goes to System.out.
     */
    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_tlmfij9);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The caller sees a RuntimeException whose cause is Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        // A clock that does not move between reads, for example start, second and third reads all
        // 300, prints the standstill message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
