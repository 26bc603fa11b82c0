/*
 * An Android activity that inflates its layout when created. Two helpers return the wall-clock
 * time as fresh Date objects, and two loops count to ten with empty bodies.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gfaadk10Activity extends Activity {

   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // Android requires the base onCreate before the content view is set.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_gfaadk10);
    }
    
    /*Get current date*/

    public Date getCurrentDate(){
        // A new Date is built on every call, so callers never share one mutable instance.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
	
	/**
     * Returns the current timestamp
     * 
     * @return The current timestamp
     */
    
    public Date getTimestamp(){
        // This reads the clock separately from getCurrentDate, so the two results can differ
        // slightly.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
	
    public void spinLoop() {
        // The semicolon is the whole loop body, so i only runs from 0 to 9 and nothing else
        // happens.
        for( int i = 0; i < 10; i++ );
    }
	
	 public void waitLoop() {
        // The empty braces make this equivalent to spinLoop: ten iterations with no effect.
        for ( int i = 0; i < 10; i++ ) {}
    }

}
