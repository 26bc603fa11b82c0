/*
 * Android activity that inflates its layout on creation and offers independent helpers: a
 * clock-ordering check printed to standard output, current-time Date getters, and a method that
 * always throws.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ClockDatesFailureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_clockdatesfailure);
    }

         public void checkTimeFlow()
   {
      // Baseline reading; each branch below takes a fresh reading, so readings 1000, 1000, 1001
      // print the last message.
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == lastTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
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


       public void failWithException()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Wraps the checked exception so callers need no throws clause; getCause() returns the
         // original.
         throw new RuntimeException(e);
      }
   }


}
