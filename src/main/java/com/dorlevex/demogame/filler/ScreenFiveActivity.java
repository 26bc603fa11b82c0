/*
 * Shows one layout on creation and offers two helpers that throw on every call and two loops that
 * do nothing observable.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_rrhwvf5);
    }

    public void raiseFailure()
    {
     try
     {
      // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
      // yet always get an exception whose cause says Failed.
      throw new Exception("Failed");
     }
     catch(Exception e)
     {
      throw new RuntimeException(e);
     }
    }

    public void raiseFailureAgain()
    {
     try
     {
      // Behaves exactly like raiseFailure: a RuntimeException wrapping Exception("Failed").
      throw new Exception("Failed");
     }
     catch(Exception e)
     {
      throw new RuntimeException(e);
     }
    }

    public void idleLoop()
    {
     // Runs i from 0 to 9 with an empty body.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }

    public void idleLoopAgain()
    {
     // Same empty ten-step loop.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }
}
