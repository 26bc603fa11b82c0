/*
 * An Android Activity that inflates its layout on creation and holds a static greeting printer, a
 * clock comparison that prints one of three messages, and two identical empty ten-step loops.
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ugrftg6Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires this superclass call before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_ugrftg6);
    }

    public void checkTimeOrder() {
        long todayTime = System.currentTimeMillis();
        // The clock is read again for each condition, so the result depends on the milliseconds
        // that pass between readings.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to idleLoop: i runs from 0 to 9 and nothing else happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
