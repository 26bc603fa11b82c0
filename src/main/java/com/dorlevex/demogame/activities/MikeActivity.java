/*
 * Inflates one layout resource on creation; two static methods print the same greeting regardless
 * of their argument, and two getters each return a new Date taken at the call.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class MikeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_bqieym12);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public static void printHello(final String[] args) {System.out.println("Hello");}
public Date getDate() {return new Date();}
public Date getTimestamp() {return new Date();}
}
