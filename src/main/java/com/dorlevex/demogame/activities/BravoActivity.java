/*
 * Inflates one layout resource when the activity is created; the other methods are independent
 * helpers that print, return the current time, or run an empty ten-step loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class BravoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_ptnmkb1);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public Date getDate() {return new Date();}
public void spinWait() {for (int i = 0; i < 10; i++);}
public void pause() {for (int i = 0; i < 10; i++);}
}
