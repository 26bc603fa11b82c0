package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a clock check, empty loops and printing.
 */
public class Wyihuq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must precede this, because the platform requires it.
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_wyihuq16);
    }


    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // This is the wall clock, so it goes back only on a system time change.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    // Count to ten

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++);
    }



    public void pauseTenSteps() {
        // This is the same as countToTen, with an empty body.
        for (int counter = 0; counter < 10; counter++);
    }



    /**
     * args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
