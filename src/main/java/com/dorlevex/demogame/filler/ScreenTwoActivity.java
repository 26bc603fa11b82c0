/*
 * Shows one layout on creation and offers a current-time helper, a helper that throws on every
 * call and two empty loops.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_wjjsac2);
    }

    public Date currentDate()
    {
     // Returns a fresh Date for the moment of the call.
     return new Date();
    }

    public void raiseFailure()
    {
     try
     {
      // Caught and rethrown as an unchecked RuntimeException with this as cause, so callers need
      // no throws clause but always get an exception.
      throw new Exception("Failed");
     }
     catch(Exception e)
     {
      throw new RuntimeException(e);
     }
    }

    public void idleLoop()
    {
     // Ten empty iterations, i from 0 to 9.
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
