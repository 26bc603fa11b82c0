/*
 * Inflates one layout resource on creation; getDate and getTimestamp both return a fresh Date for
 * the moment of the call, alongside a greeting printer and a clock-ordering check.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class KiloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_ljdzyk10);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public Date getDate() {return new Date();}
/**
 * Up to three clock reads occur: T1, the less-than check, and, only if that fails, the equality
 * check.
 */
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
public Date getTimestamp() {return new Date();}
}
