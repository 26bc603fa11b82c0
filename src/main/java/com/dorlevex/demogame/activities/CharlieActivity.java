/*
 * Inflates one layout resource on creation and offers independent helpers that return the current
 * time, throw, or run an empty ten-step loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class CharlieActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_kpuxujb35_activity_wshtpc2);
    }


public Date getDate() {return new Date();}
/**
 * Wraps the checked exception so callers need no throws clause; it always ends in a
 * RuntimeException.
 */
public void raiseError() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void spinWait() {for (int i = 0; i < 10; i++);}
public void pause() {for (int i = 0; i < 10; i++);}
}
