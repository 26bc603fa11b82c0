/*
 * Android activity that inflates its layout on creation and offers two getters that each build a
 * new current-time Date, a static greeting printer and a method that always throws.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDatesFailureActivity extends Activity {
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingdatesfailure);
    }

       public Date getDate()
   {
      // Each call yields a separate object.
      return new Date();
   }


       public void failWithException()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Rethrown unchecked, with the original as cause.
         throw new RuntimeException(e);
      }
   }


       public Date getTimestamp()
   {
      return new Date();
   }


}
