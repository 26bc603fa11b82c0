/*
 * Shows one layout on creation and offers three static greeting printers plus a current-time
 * helper.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenEighteenActivity extends Activity {
    /**
     * Ignores args and prints Hello; static, so callable without an activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello; args is ignored.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output again; args is ignored.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_uacius18);
    }

    public Date currentDate()
    {
     // Returns a new Date holding the time of this call.
     return new Date();
    }
}
