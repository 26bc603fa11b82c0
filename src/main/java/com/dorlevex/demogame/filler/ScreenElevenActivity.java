/*
 * Shows one layout on creation and offers a helper that throws on every call, a current-time
 * helper and two empty loops.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // The base Activity setup must come before setContentView.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_adxpbl11);
    }

    public void raiseFailure()
    {
     try
     {
      // The checked Exception is caught right away and rethrown wrapped, so callers see an
      // unchecked RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
     }
     catch(Exception e)
     {
      throw new RuntimeException(e);
     }
    }

    public Date currentDate()
    {
     // Returns a fresh Date for the moment of the call.
     return new Date();
    }

    public void idleLoop()
    {
     // Ten empty iterations, i from 0 to 9; no side effects.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }

    public void idleLoopAgain()
    {
     // Same ten empty iterations as idleLoop.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }
}
