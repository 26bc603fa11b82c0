/*
 * Shows one layout on creation and offers a greeting printer and three loops that change no state.
 */
package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ScreenZeroActivity extends Activity {
    /**
     * Ignores args and writes Hello to standard output; static, so no activity is needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hccrrnb39_activity_ihntma0);
    }

    public void idleLoop()
    {
     // Counts i from 0 to 9 with an empty body.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }

    public void idleLoopAgain()
    {
     // Same ten empty iterations.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }

    public void idleLoopThird()
    {
     // Same ten empty iterations again.
     for(int i = 0; i < 10; i = i + 1)
     {

     }
    }
}
