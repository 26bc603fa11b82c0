/*
 * Android activity that inflates its layout on creation and offers a static greeting printer, a
 * current-time getter, and two methods that each always throw an unchecked exception.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingFailureDateFailureActivity extends Activity {
               /**
                * Static; args unused.
                */
               public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingfailuredatefailure);
    }

       public void failWithException()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Never returns normally; callers get a RuntimeException wrapping the original.
         throw new RuntimeException(e);
      }
   }


       public Date getDate()
   {
      return new Date();
   }


             public void raiseFailure()
   {
      try
      {
         throw new Exception("Failed");
      } catch (Exception e)
      {
         // Same behaviour as failWithException.
         throw new RuntimeException(e);
      }
   }


}
