/*
 * Inflates one layout resource on creation; two methods always throw a RuntimeException wrapping a
 * checked Exception with message Failed, one compares clock readings, and one returns the current
 * time.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class HotelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_tfbxhh7);
    }

public void failWithException() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * With T1 = 5000 and a next read of 4999 it prints the time-travelling message; otherwise a third
 * read decides between the other two.
 */
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
public Date getDate() {return new Date();}
public void raiseError() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
