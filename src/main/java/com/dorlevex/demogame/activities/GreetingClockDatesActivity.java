/*
 * Android activity that inflates its layout on creation and offers a static method printing a
 * greeting, a check printing how successive clock readings compare, and two current-time getters.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingClockDatesActivity extends Activity {
               /**
                * Static and ignores args, so it can be called without an instance and with any
                * array, even null.
                */
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingclockdates);
    }

         public void checkTimeFlow()
   {
      // First of up to three clock readings.
      long timeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStamp)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == timeStamp)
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


}
