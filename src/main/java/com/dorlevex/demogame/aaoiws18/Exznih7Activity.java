/*
 * Android screen that shows its own layout when created; three static methods print the same
 * greeting and one loop runs without effect.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Exznih7Activity extends Activity {
    public static void printHello(String[] paramArrayOfString)
    {
        // Prints "Hello" whatever the argument, including null.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] paramArrayOfString) {
        // Identical output to printHello and printGreeting.
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_exznih7);
    }

    public void countToTen() {
        // i goes from 0 to 9 with an empty body, so nothing is produced.
        for (int i = 0; i < 10; i++) {}
    }

}
