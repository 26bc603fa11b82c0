/*
 * An Android Activity that inflates its layout on creation and adds two static greeting printers,
 * a method that always throws, and an empty ten-step loop, none of which share state.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ncsthq16Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_ncsthq16);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers see "Failed"
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it has no side effects.
        for (int i = 0; i < 10; i++) {}
    }

}
