/*
 * Inflates one layout resource on creation; the three static methods each ignore their argument
 * array and print the same greeting, and getDate returns the time of the call.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_zdxymd3);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public static void printHello(final String[] args) {System.out.println("Hello");}
public Date getDate() {return new Date();}
public static void announce(final String[] args) {System.out.println("Hello");}
}
