/*
 * Android activity that inflates its layout on creation and offers independent helpers: a
 * current-time getter, a method that always throws, and two empty ten-step loops.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateFailureLoopsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_datefailureloops);
    }

       public Date getDate()
   {
      return new Date();
   }


       public void failWithException()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Checked exception becomes unchecked; the original stays as the cause.
         throw new RuntimeException(e);
      }
   }


       public void countToTen()
   {
      for (int i = 0; i < 10; i++)
      { }
   }


         public void idleLoop()
   {
      // Same as countToTen: ten empty iterations.
      for (int i = 0; i < 10; i++)
      { }
   }

}
