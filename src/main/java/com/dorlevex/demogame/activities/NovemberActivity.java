/*
 * Inflates one layout resource on creation and adds standalone helpers that print a greeting,
 * compare clock readings, throw a wrapped exception, or run an empty loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class NovemberActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_gpdbfn13);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
/**
 * Catching and rewrapping turns the checked Exception into an unchecked one, so the method
 * signature needs no throws clause, and the thrown error always carries the original as its cause.
 */
public void failWithException() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void pause() {for (int i = 0; i < 10; i++);}
}
