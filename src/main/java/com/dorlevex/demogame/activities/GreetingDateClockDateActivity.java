/*
 * Android activity that inflates its layout on creation and offers a static greeting printer, two
 * fresh current-time Date getters, and a check printing how clock readings compare.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDateClockDateActivity extends Activity {
               /**
                * The args array is not read; output is always the single line Hello.
                */
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingdateclockdate);
    }

       public Date getDate()
   {
      return new Date();
   }


         public void checkTimeFlow()
   {
      // A second reading below this baseline prints the first message; otherwise a third reading
      // equal to it prints the second.
      long timeSinceEpoc = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeSinceEpoc)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == timeSinceEpoc)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }


       public Date getTimestamp()
   {
      return new Date();
   }


}
