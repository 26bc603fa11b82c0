/*
 * An Android activity that inflates its layout when created and keeps no fields. Its helpers
 * return the current time as new Date objects, throw an unchecked exception every time they are
 * called, or run an empty ten-step loop.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Mvbuue4Activity extends Activity {

   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The super call must come first, since Android requires the base onCreate to run.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_mvbuue4);
    }   
	
	
	 /*Get current date*/
    
    
    public Date getCurrentDate(){
        // A fresh Date per call means callers can mutate their copy without affecting anyone else.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
	
	
	
	
    public void throwError() {
        try {
            // The checked Exception is wrapped so the method can fail without a throws clause, and
            // the cause keeps the message "Failed".
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } 
	
	 /**
     * Returns the current timestamp
     * 
     * @return The current timestamp
     */
    
    public Date getTimestamp(){
        // This is a separate clock reading from getCurrentDate, so results may differ by
        // milliseconds.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
	
   
    public void spinLoop() {
        // The trailing semicolon is the loop body, so the loop only counts i to ten.
        for( int i = 0; i < 10; i++ );
    }
    
}
