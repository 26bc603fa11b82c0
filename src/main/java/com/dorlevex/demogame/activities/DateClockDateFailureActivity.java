/*
 * Android activity that inflates its layout on creation and offers stateless helpers returning the
 * current time, printing a comparison of clock readings, and throwing an unchecked exception.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateClockDateFailureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_dateclockdatefailure);
    }

       public Date getDate()
   {
      return new Date();
   }


         public void checkTimeFlow()
   {
      // Compared against later readings: 2000 then 2000 gives the second message, while 2000,
      // 2001, 2001 gives the third because the equality test reads 2001.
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


       public Date getTimestamp()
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
         // Callers see a RuntimeException whose cause carries the message Failed.
         throw new RuntimeException(e);
      }
   }


}
