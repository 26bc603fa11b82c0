/*
 * Inflates one layout resource on creation; the instance helpers compare successive clock
 * readings, throw a wrapped exception, or run empty ten-step loops, and none depends on another.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class OscarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_icxmho14);
    }

/**
 * If the clock moves backwards between T1 and the next read, the time-travelling message is
 * printed and no third read happens.
 */
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
public void failWithException() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void spinWait() {for (int i = 0; i < 10; i++);}
public void pause() {for (int i = 0; i < 10; i++);}
}
