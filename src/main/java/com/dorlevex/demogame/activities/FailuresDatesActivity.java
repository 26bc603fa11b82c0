/*
 * Android activity that inflates its layout on creation and offers two identical always-throwing
 * methods and two getters that each return a new Date for the current moment.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FailuresDatesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_failuresdates);
    }

       public void failWithException()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Rethrown as RuntimeException with the original as cause, so this never returns
         // normally.
         throw new RuntimeException(e);
      }
   }


             public void raiseFailure()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }


       public Date getDate()
   {
      return new Date();
   }


       public Date getTimestamp()
   {
      return new Date();
   }


}
