/*
 * Android activity that inflates its layout on creation and offers three static methods that each
 * print Hello while ignoring their args, plus a method that always throws.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class TripleGreetingFailureActivity extends Activity {
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


               public static void greet(String[] args)
   {
      System.out.println("Hello");
   }


               public static void wave(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_triplegreetingfailure);
    }

       public void failWithException()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Checked exception rethrown unchecked, with the original as cause; the method never
         // returns normally.
         throw new RuntimeException(e);
      }
   }


}
