/*
 * Inflates one layout resource on creation; the static greeting methods ignore their arguments and
 * print to standard output, while the instance methods compare clock readings or throw.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class IndiaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_txboti8);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public static void printHello(final String[] args) {System.out.println("Hello");}
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
/**
 * The catch block rethrows at once, so this method never returns normally and the caught exception
 * becomes the cause of the thrown one.
 */
public void raiseError() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
