/*
 * Android activity that inflates its layout on creation and offers two static methods printing
 * Hello and two identical methods that always throw a RuntimeException wrapping a checked one.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingsFailuresActivity extends Activity {
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


               /**
                * Same output as sayHello; args is not read.
                */
               public static void greet(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingsfailures);
    }

       public void failWithException()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Cause keeps the message Failed.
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
         // Identical to failWithException.
         throw new RuntimeException(e);
      }
   }


}
