/*
 * Shows one layout on creation and offers a greeting printer, two helpers that throw on every call
 * and a current-time helper.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenSevenActivity extends Activity {
    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_yfxzch7);
    }

    public void raiseFailure()
    {
     try
     {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
      // callers need no throws clause but always get an exception with cause message Failed.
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
      // Same behaviour as raiseFailure.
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
}
