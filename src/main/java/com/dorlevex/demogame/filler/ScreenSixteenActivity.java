/*
 * Shows one layout on creation and offers a greeting printer, two checks that print whether the
 * system clock went back, stayed or moved on, and an empty loop.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenSixteenActivity extends Activity {
    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_hyrkyq16);
    }

    public void compareClockTime()
    {
     // Baseline wall-clock reading; each test below reads the clock again instead of comparing two
     // saved values.
     long start = System.currentTimeMillis();

     // Reachable because wall-clock time can be set backward between the two reads.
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

    public void compareClockTimeAgain()
    {
     // Same three-way check as compareClockTime, with a fresh reading per test.
     long start = System.currentTimeMillis();

     // True only when the clock was moved back after start.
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
