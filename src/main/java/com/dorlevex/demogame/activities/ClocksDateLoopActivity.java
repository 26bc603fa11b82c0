/*
 * Android activity that inflates its layout on creation and exposes stateless helpers that print
 * how successive clock readings compare, return the current time, and spin an empty loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ClocksDateLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_clocksdateloop);
    }

         public void checkTimeFlow()
   {
      // If the second reading is not below this baseline, a third reading is compared for
      // equality; any later millisecond lands in the else branch.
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


       public Date getDate()
   {
      // A new Date per call, holding the time at the moment of the call.
      return new Date();
   }


       public void countToTen()
   {
      for (int i = 0; i < 10; i++)
      { }
   }

}
