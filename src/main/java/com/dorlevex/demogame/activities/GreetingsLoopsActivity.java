/*
 * Android activity that inflates its layout on creation and offers two static methods printing
 * Hello and two empty loops of ten iterations each; nothing holds state.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingsLoopsActivity extends Activity {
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
        setContentView(R.layout.android_com_dorlevex_demogame_activities_activity_greetingsloops);
    }

       public void countToTen()
   {
      // Empty body; i runs 0 to 9 with no other effect.
      for (int i = 0; i < 10; i++)
      { }
   }


         public void idleLoop()
   {
      for (int i = 0; i < 10; i++)
      { }
   }

}
