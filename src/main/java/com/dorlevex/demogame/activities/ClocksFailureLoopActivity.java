/*
 * Android activity that inflates its layout on creation and offers stateless helpers: two
 * identical checks printing how clock readings compare, a method that always fails with an
 * unchecked exception, and an empty loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ClocksFailureLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_clocksfailureloop);
    }

         public void checkTimeFlow()
   {
      // Milliseconds since the epoch, used as the baseline; readings 500 then 499 would print the
      // first message.
      long milliSinceEpoc  = System.currentTimeMillis();
      if (System.currentTimeMillis() < milliSinceEpoc )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == milliSinceEpoc )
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
      long milliSinceEpoc  = System.currentTimeMillis();
      if (System.currentTimeMillis() < milliSinceEpoc )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == milliSinceEpoc )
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
         // Never returns normally: the thrown Exception is caught right away and rethrown wrapped
         // in a RuntimeException.
         throw new RuntimeException(e);
      }
   }


       public void countToTen()
   {
      // Ten empty iterations; nothing else happens.
      for (int i = 0; i < 10; i++)
      { }
   }

}
