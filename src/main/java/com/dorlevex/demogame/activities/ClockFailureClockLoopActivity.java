/*
 * Android activity that inflates its layout on creation and adds stateless helpers: two identical
 * clock-ordering checks that print to standard output, a method that always throws, and an empty
 * counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ClockFailureClockLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_clockfailureclockloop);
    }

         public void checkTimeFlow()
   {
      // Only the first reading is kept; the comparisons below each read the clock again, so the
      // outcome depends on three successive readings.
      long lastRecordedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastRecordedTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == lastRecordedTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }


       public void failWithException()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Rethrows unchecked, keeping the original exception as the cause.
         throw new RuntimeException(e);
      }
   }


       public void compareClockTime()
   {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }


       public void countToTen()
   {
      // Empty body: runs ten iterations, i from 0 to 9, and returns with no other effect.
      for (int i = 0; i < 10; i++)
      { }
   }

}
