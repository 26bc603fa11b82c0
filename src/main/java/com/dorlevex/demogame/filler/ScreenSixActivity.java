/*
 * Shows one layout on creation and offers three helpers that throw on every call and a
 * current-time helper.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_sjbrgg6);
    }

    public void raiseFailure()
    {
     try
     {
      // Caught immediately and rethrown as an unchecked RuntimeException whose cause is this
      // Exception, so the caller needs no throws clause yet never gets a normal return.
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
      // Same behaviour as raiseFailure: RuntimeException wrapping Exception("Failed").
      throw new Exception("Failed");
     }
     catch(Exception e)
     {
      throw new RuntimeException(e);
     }
    }

    public void raiseFailureThird()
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
     // Returns a new Date holding the time of this call.
     return new Date();
    }
}
