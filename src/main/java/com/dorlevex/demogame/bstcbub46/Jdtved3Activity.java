/*
 * Android screen that inflates its layout in onCreate, with standalone helpers: one prints how
 * system clock readings compare, and two static ones print the same greeting.
 */
package com.dorlevex.demogame.bstcbub46;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Jdtved3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.android_com_dorlevex_demogame_bstcbub46_activity_jdtved3);
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Each of the two tests reads the clock anew, so "stood still" means the third reading
        // matched the first, whatever the second was.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
