/*
 * Activity that loads its layout when created. Two methods always throw a RuntimeException
 * wrapping a checked Exception, one prints Hello, and one prints how a later clock read compares
 * with an earlier one.
 */
package com.dorlevex.demogame.szmpmhb33;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Yabmra0Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_yabmra0);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure: the thrown RuntimeException carries a new Exception with
     * the message Failed as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMillis() {
        long start = System.currentTimeMillis();
        // If the reads differ by even one millisecond, for example 1000 then 1001, control falls
        // through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
