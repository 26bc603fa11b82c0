/*
 * Shows one layout on creation and offers two static greeting printers and two current-time
 * helpers.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenOneActivity extends Activity {
    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello; args unused.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_cjbsfb1);
    }

    public Date currentDate()
    {
     // Returns a new Date set to the time of the call.
     return new Date();
    }

    public Date currentDateAgain()
    {
     // Same as currentDate; a separate object each time.
     return new Date();
    }
}
