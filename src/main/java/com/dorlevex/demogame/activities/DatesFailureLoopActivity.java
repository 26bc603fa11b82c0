/*
 * Android activity that inflates its layout on creation and provides stateless helpers: two
 * getters that each return a new Date of the current time, a method that always throws, and an
 * empty loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DatesFailureLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_datesfailureloop);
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
         // Wrapped so no throws clause is needed.
         throw new RuntimeException(e);
      }
   }


       public Date getTimestamp()
   {
      return new Date();
   }


       public void countToTen()
   {
      for (int i = 0; i < 10; i++)
      { }
   }

}
