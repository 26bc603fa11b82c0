/*
 * Shows one layout on creation and offers three current-time helpers and one helper that throws on
 * every call.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_xopgap15);
    }

    public Date currentDate()
    {
     // Each call yields a new Date with the time at that call.
     return new Date();
    }

    public Date currentDateAgain()
    {
     // Same as currentDate; a distinct object each call.
     return new Date();
    }

    public Date currentDateThird()
    {
     // Same as currentDate; a distinct object each call.
     return new Date();
    }

    public void raiseFailure()
    {
     try
     {
      // Thrown and caught at once, then rethrown as a RuntimeException with this Exception as
      // cause, so the method never returns normally.
      throw new Exception("Failed");
     }
     catch(Exception e)
     {
      throw new RuntimeException(e);
     }
    }
}
