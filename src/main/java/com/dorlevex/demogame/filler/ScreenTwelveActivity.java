/*
 * Shows one layout on creation and offers two current-time helpers, a helper that throws on every
 * call and an empty loop.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup precedes setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_slbogm12);
    }

    public Date currentDate()
    {
     // Returns a new Date with the time of this call.
     return new Date();
    }

    public Date currentDateAgain()
    {
     // Same as currentDate; a separate object each call.
     return new Date();
    }

    public void raiseFailure()
    {
     try
     {
      // The checked Exception is wrapped in a RuntimeException, so the method never returns
      // normally and callers see cause message Failed.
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
