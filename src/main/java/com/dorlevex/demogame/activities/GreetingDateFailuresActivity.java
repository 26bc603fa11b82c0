/*
 * Android activity that inflates its layout on creation and offers a static greeting printer, a
 * current-time getter and two identical methods that always throw an unchecked exception.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDateFailuresActivity extends Activity {
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingdatefailures);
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
         // Converts the checked exception to unchecked; getCause() returns the one with message
         // Failed.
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
         // Behaves exactly like failWithException.
         throw new RuntimeException(e);
      }
   }


}
