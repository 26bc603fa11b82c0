/*
 * Android screen that sets its layout on creation. It has two static methods that print Hello,
 * plus two methods with the same body that compare later clock reads with a first one and print
 * the result.
 */
package com.dorlevex.demogame.oicaih7;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Hlkxnr17Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_oicaih7_activity_hlkxnr17);
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        // This is the same three-way test as checkTimeFlow: with t1 = 2000 and a read of 1999
        // here, the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
