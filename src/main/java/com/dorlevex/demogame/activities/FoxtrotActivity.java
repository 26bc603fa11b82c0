/*
 * Inflates one layout resource on creation; the three instance getters each return a new Date
 * holding the time of the call, so two calls can differ, and sayHello ignores its argument.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FoxtrotActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_kdxkpf5);
    }

public static void sayHello(final String[] args) {System.out.println("Hello");}
public Date getDate() {return new Date();}
public Date getTimestamp() {return new Date();}
public Date getNow() {return new Date();}
}
