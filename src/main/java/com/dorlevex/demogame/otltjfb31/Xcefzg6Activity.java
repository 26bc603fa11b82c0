/*
 * An Android activity that inflates its layout when created. It compares one clock reading with
 * later reads and prints the result, returns the current time as a new Date, and has two loops
 * that each count to ten with empty bodies.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xcefzg6Activity extends Activity {

   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // Android requires the base onCreate before setContentView.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_xcefzg6);
    }
    
    /*Check time*/

    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Each test re-reads the clock. The first branch runs only if the wall clock goes backward
        // between reads, and two reads in the same millisecond print the second message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
	
	/*Date*/
    
    public Date getCurrentDate(){
        // A fresh Date per call keeps the returned object private to its caller.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
	
	public void spinLoop() {
        // The semicolon is the whole body, so i just runs from 0 to 9.
        for( int i = 0; i < 10; i++ );
    }
	
	 public void waitLoop() {
        // The empty braces give the same effect as spinLoop.
        for ( int i = 0; i < 10; i++ ) {}
    }

}
