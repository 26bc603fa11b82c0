/*
 * Android screen that shows its own layout when created, with two static greeting printers, a
 * method that always throws and one returning the current time.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Lkigmn13Activity extends Activity {
    public static void printHello(String[] paramArrayOfString)
    {
        // The argument is ignored, so null causes no error.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] paramArrayOfString) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must run before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_lkigmn13);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, so the method needs no throws clause and never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

}
