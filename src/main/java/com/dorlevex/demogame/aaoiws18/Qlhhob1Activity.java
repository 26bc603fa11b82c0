/*
 * Android screen that shows its own layout when created, with a static greeting printer, a method
 * that always throws and two sources of the current Date.
 */
package com.dorlevex.demogame.aaoiws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qlhhob1Activity extends Activity {
    public static void printHello(String[] paramArrayOfString)
    {
        // The argument is never read.
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup first, then the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_aaoiws18_activity_qlhhob1);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends with a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // A distinct Date per call, like createDate.
        return new Date();
    }

}
