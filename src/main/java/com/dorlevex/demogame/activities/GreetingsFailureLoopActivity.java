/*
 * Android activity that inflates its layout on creation and offers two static greeting printers, a
 * method that always throws an unchecked exception, and an empty ten-step loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingsFailureLoopActivity extends Activity {
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


               public static void greet(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingsfailureloop);
    }

       public void failWithException()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Wraps the checked exception; the method never returns normally.
         throw new RuntimeException(e);
      }
   }


       public void countToTen()
   {
      // Loop body is empty, so this only iterates ten times.
      for (int i = 0; i < 10; i++)
      { }
   }

}
