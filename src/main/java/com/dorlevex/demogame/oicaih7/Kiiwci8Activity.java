/*
 * Android screen that sets its layout on creation. It has a static greeting printer, a clock
 * comparison that prints one of three messages, and a method that always throws an unchecked
 * exception.
 */
package com.dorlevex.demogame.oicaih7;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Kiiwci8Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_oicaih7_activity_kiiwci8);
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        // The clock is read again for each test: with t1 = 40, a read of 41 here and 40 next
        // prints the still-time message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception caught above becomes the cause of this unchecked one, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
