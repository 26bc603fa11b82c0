/*
 * Inflates one layout resource on creation; checkClockDrift and verifyClockOrder run the same
 * three-way clock comparison under different local names, alongside a greeting printer and an
 * always-throwing method.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class QuebecActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_tsfozq16);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public void failWithException() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
/**
 * T2 is the baseline read and later reads decide the message; for example, reads of 2000, 2000 and
 * 2000 print the time-stood-still message.
 */
public void verifyClockOrder(){final long T2 = System.currentTimeMillis();if(System.currentTimeMillis() < T2) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T2) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
}
