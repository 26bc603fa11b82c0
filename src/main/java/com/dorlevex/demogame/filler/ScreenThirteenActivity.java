/*
 * Shows one layout on creation and offers two static greeting printers, a helper that throws on
 * every call and an empty loop.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenThirteenActivity extends Activity {
    public static void printHello(String[] args) {
        // Ignores args and prints Hello.
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        // Same output as printHello; args unused.
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_lbiuyn13);
    }

    public void raiseFailure()
    {
     try
     {
      // Caught and rethrown as a RuntimeException carrying this Exception as cause, so no call
      // returns normally.
      throw new Exception("Failed");
     }
     catch(Exception e)
     {
      throw new RuntimeException(e);
     }
    }

    public void idleLoop()
    {
     // Counts i from 0 to 9 with an empty body.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }
}
