/*
 * Android screen that shows its own layout when created, with two static greeting printers and two
 * methods that each return the current time as a new Date.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ooowmj9Activity extends Activity {
    public static void printHello(String[] paramArrayOfString)
    {
        // Prints "Hello" and ignores the argument.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_ooowmj9);
    }

    public Date createDate() {
        // Each call makes a separate Date, so callers may change it freely.
        return new Date();
    }

    public Date getCurrentDate() {
        // Same result as createDate.
        return new Date();
    }

}
