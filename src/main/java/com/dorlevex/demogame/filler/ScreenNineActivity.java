/*
 * Shows one layout on creation and offers a greeting printer, a helper that throws on every call
 * and two current-time helpers.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenNineActivity extends Activity {
    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_akmjlj9);
    }

    public void raiseFailure()
    {
     try
     {
      // Caught and rethrown as a RuntimeException with this as its cause, so no call returns
      // normally.
      throw new Exception("Failed");
     }
     catch(Exception e)
     {
      throw new RuntimeException(e);
     }
    }

    public Date currentDate()
    {
     // Returns a fresh Date for this moment.
     return new Date();
    }

    public Date currentDateAgain()
    {
     // Same as currentDate; a distinct object per call.
     return new Date();
    }
}
