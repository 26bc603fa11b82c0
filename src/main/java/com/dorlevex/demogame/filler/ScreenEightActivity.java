/*
 * Shows one layout when the screen is created and offers small helpers that print a greeting,
 * return the current time and run an empty loop.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ScreenEightActivity extends Activity {
    /**
     * Ignores args and writes Hello to standard output; being static, it needs no activity
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_cafyri8);
    }

    public Date currentDate()
    {
     // Builds a new Date stamped with the clock at call time, so separate calls never share an
     // object.
     return new Date();
    }

    public Date currentDateAgain()
    {
     return new Date();
    }

    public void idleLoop()
    {
     // Counts i from 0 to 9 with an empty body, reading and changing no state.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }
}
