/*
 * Inflates one layout resource on creation; getDate and getTimestamp both build a new Date at the
 * moment of the call, and the other two methods only print or loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class EchoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_kzibke4);
    }

public Date getDate() {return new Date();}
public Date getTimestamp() {return new Date();}
/**
 * Equality is tested against a third clock reading, not the one just compared, so the printed
 * branch depends on two separate reads.
 */
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
public void spinWait() {for (int i = 0; i < 10; i++);}
}
