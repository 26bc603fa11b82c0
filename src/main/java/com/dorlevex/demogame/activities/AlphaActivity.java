/*
 * Shows a screen by inflating one layout resource on creation; the remaining methods hold no state
 * and neither call each other nor touch the view.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class AlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_rltfsa0);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
/**
 * Each comparison takes a fresh clock reading, so with T1 = 1000, a second read of 1000 and a
 * third of 1001, it prints the moving-forward message.
 */
public void checkClockDrift(){final long T1 = System.currentTimeMillis();if(System.currentTimeMillis() < T1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()== T1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
public void failWithException() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void pause() {for (int i = 0; i < 10; i++);}
}
