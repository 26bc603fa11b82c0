/*
 * Inflates one layout resource on creation; two static methods print a greeting and ignore their
 * argument, one method always throws, and one compares clock readings and prints the result.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class SierraActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_szbdes18);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public static void printHello(final String[] args) {System.out.println("Hello");}
/**
 * The thrown RuntimeException has the checked Exception with message Failed as its cause, so
 * callers unwrapping it see that message.
 */
public void failWithException() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
}
