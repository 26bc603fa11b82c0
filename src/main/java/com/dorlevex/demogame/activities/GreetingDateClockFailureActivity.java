/*
 * Android activity that inflates its layout on creation and provides a static greeting printer, a
 * current-time getter, a clock-ordering check and a method that always throws; the helpers share
 * no state.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDateClockFailureActivity extends Activity {
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingdateclockfailure);
    }

       public Date getDate()
   {
      return new Date();
   }


         public void checkTimeFlow()
   {
      // Readings 700, 701, 702: 701 is not below 700 and 702 is not equal, so the forward message
      // prints.
      long last = System.currentTimeMillis();
      if (System.currentTimeMillis() < last)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == last)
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
         // Wrapped so the method needs no throws clause.
         throw new RuntimeException(e);
      }
   }


}
