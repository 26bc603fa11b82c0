/*
 * Shows one layout on creation and offers two current-time helpers, a check that prints which way
 * the system clock moved, and an empty loop.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_mtvced3);
    }

    public Date currentDate()
    {
     // Each call builds a new Date with the current time.
     return new Date();
    }

    public Date currentDateAgain()
    {
     // Same as currentDate; a distinct object per call.
     return new Date();
    }

    public void compareClockTime()
    {
     // Baseline reading; the tests below take new readings rather than reusing one.
     long start = System.currentTimeMillis();

     // Wall-clock time can be set backward, so this branch is reachable.
     if(System.currentTimeMillis() < start)
     {
      System.out.println("Time travelling, woo hoo!");
     }
     else if(System.currentTimeMillis() == start)
     {
      System.out.println("Time stood still!");
     }
     else
     {
      System.out.println("Ok, time still moving forward");
     }
    }

    public void idleLoop()
    {
     // Ten empty iterations, i from 0 to 9.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }
}
