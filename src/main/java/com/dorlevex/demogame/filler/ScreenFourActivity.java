/*
 * Shows one layout on creation and offers a greeting printer, two clock checks that print which
 * way the system clock moved, and an empty loop.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenFourActivity extends Activity {
    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_cpasbe4);
    }

    public void compareClockTime()
    {
     // start is a wall-clock reading; later readings are fresh calls, not reuses of start.
     long start = System.currentTimeMillis();

     // A wall clock can step backward when system time is adjusted, so this branch is reachable.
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
     // Same three-way comparison as compareClockTime, each test reading the clock anew.
     long start = System.currentTimeMillis();

     // Reached only if the clock was set backward after start was taken.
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
     // Counts i from 0 to 9 with an empty body.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }
}
