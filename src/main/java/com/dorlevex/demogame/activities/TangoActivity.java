/*
 * Inflates one layout resource on creation; the helpers print a greeting, report how successive
 * clock readings compare, or run empty ten-step loops, none of which touches the screen.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class TangoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_cqfoht19);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
/**
 * With T1 = 300, reads of 301 and 302 print the moving-forward message.
 */
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
public void spinWait() {for (int i = 0; i < 10; i++);}
public void pause() {for (int i = 0; i < 10; i++);}
}
