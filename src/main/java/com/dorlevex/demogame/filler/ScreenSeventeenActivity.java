/*
 * Shows one layout on creation and offers a greeting printer, a helper that throws on every call
 * and two empty loops.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenSeventeenActivity extends Activity {
    public static void printHello(String[] args) {
        // Ignores args and writes Hello to standard output.
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_gcoror17);
    }

    public void raiseFailure()
    {
     try
     {
      // Wrapped into a RuntimeException with this Exception as cause; the method never returns
      // normally.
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

    public void idleLoopAgain()
    {
     // Same empty ten-step loop as idleLoop.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }
}
