/*
 * Inflates this screen's layout on creation. Two identical clock checks print how later clock
 * readings compare with a first one, and two loops count to ten with no effect.
 */
package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Kyxmro14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_kyxmro14);
    }


    // Read the clock, then compare it with later readings and print
    // whether time went back, stood still or moved forward.

    public void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With a first read of 1000, a second read of 1000
        // skips this branch; a third read of 1000 then prints stood still, and 1001 prints moving
        // forward.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    // Same clock comparison as verifyTimeOrder

    public void compareClocks() {
        long nowMillis = System.currentTimeMillis();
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
        // The body is empty, so this returns after ten passes with nothing changed.
        for (int counter = 0; counter < 10; counter++);
    }



    public void pauseTenSteps() {
        for (int counter = 0; counter < 10; counter++);
    }



}
