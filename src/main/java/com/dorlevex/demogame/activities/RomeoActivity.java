/*
 * Inflates one layout resource on creation; two instance methods repeat the same comparison of a
 * stored clock reading against fresh ones, while the others print a greeting or return the current
 * Date.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class RomeoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_rphsur17);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public Date getDate() {return new Date();}
/**
 * A less-than result can only come from the clock stepping back; otherwise the equality check
 * reads the clock a third time.
 */
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
public void verifyClockOrder(){final long T2 = System.currentTimeMillis();if(System.currentTimeMillis() < T2) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T2) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
}
