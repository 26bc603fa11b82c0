/*
 * Android activity that inflates its layout on creation and offers two static methods printing the
 * same greeting, a clock-ordering check that prints to standard output, and a current-time getter.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingsClockDateActivity extends Activity {
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


               /**
                * Prints the same line as sayHello and likewise ignores args.
                */
               public static void greet(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingsclockdate);
    }

         public void checkTimeFlow()
   {
      // Baseline for two later readings, one per comparison.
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


       public Date getDate()
   {
      // A fresh Date each call.
      return new Date();
   }

}
