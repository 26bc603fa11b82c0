/*
 * An Android Activity that inflates its layout on creation and adds a static greeting printer, a
 * current-time getter, a method that always throws, and an empty loop.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Zaceok10Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_zaceok10);
    }

    public Date currentDate() {
        // Each call yields a separate mutable Date holding the current milliseconds.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
