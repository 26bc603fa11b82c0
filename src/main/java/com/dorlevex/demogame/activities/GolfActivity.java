/*
 * Inflates one layout resource on creation and adds independent helpers: a greeting printer, a
 * clock-ordering check, a current-time getter and an empty loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GolfActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_xcoemg6);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
/**
 * Prints one of three messages by comparing T1 with later readings; since the clock is read again
 * for the equality test, equal first readings can still print the moving-forward message.
 */
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
public Date getDate() {return new Date();}
public void spinWait() {for (int i = 0; i < 10; i++);}
}
