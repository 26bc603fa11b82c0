/*
 * Shows one layout on creation and offers a greeting printer, a current-time helper, a
 * clock-direction check and an empty loop.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenFourteenActivity extends Activity {
    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_zzfgno14);
    }

    public Date currentDate()
    {
     // Returns a new Date holding the time of the call.
     return new Date();
    }

    public void compareClockTime()
    {
     // Baseline reading; every branch test below calls currentTimeMillis again.
     long start = System.currentTimeMillis();

     // True only if the system clock was moved backward after start.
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
