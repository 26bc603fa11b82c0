/*
 * Sets this screen's layout on creation. It also adds a static greeting printer, a method that
 * always throws, and an empty ten-step loop.
 */
package com.dorlevex.demogame.cnvqcv21;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qftaab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_cnvqcv21_activity_qftaab1);
    }




    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }




    // Always fails: a checked exception wrapped in a RuntimeException

    public void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and can reach the Failed message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Count to ten

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
