/*
 * Shows one layout on creation and offers two static greeting printers, a current-time helper and
 * a helper that throws on every call.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenTenActivity extends Activity {
    /**
     * Ignores args and writes Hello to standard output.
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
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_xgpyfk10);
    }

    public Date currentDate()
    {
     // Returns a new Date for the moment of the call.
     return new Date();
    }

    public void raiseFailure()
    {
     try
     {
      // Rethrown wrapped in a RuntimeException, so every call ends with an unchecked exception
      // whose cause message is Failed.
      throw new Exception("Failed");
     }
     catch(Exception e)
     {
      throw new RuntimeException(e);
     }
    }
}
