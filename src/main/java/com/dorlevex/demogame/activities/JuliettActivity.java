/*
 * Inflates one layout resource on creation and provides independent helpers for comparing clock
 * readings, returning the current Date, throwing a wrapped exception and looping ten times with no
 * effect.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class JuliettActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_qyyzwj9);
    }

public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
public Date getDate() {return new Date();}
public void failWithException() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The loop body is empty and the counter is local, so the call leaves no state behind.
 */
public void spinWait() {for (int i = 0; i < 10; i++);}
}
