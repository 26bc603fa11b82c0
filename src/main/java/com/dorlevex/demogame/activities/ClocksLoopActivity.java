/*
 * Android activity that inflates its layout on creation and carries three identically behaving
 * clock checks plus an empty loop. Each check prints one of three messages to standard output, and
 * none keeps state between calls.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ClocksLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_clocksloop);
    }

         public void checkTimeFlow()
   {
      // Baseline; the if reads the clock again and the else-if reads it a third time, so each test
      // sees its own value.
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


       public void compareClockTime()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }


       public void logClockState()
   {
      // Same logic as the other checks: a later reading below this value prints the first message,
      // an equal third reading the second, otherwise the third.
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


       public void countToTen()
   {
      for (int i = 0; i < 10; i++)
      { }
   }

}
