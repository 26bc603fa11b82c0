/*
 * An Android activity that inflates its layout on creation. Its helpers print "Hello", return the
 * current time as a new Date, compare a saved clock reading with fresh ones and print the outcome,
 * or run an empty ten-step loop.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vzwzll11Activity extends Activity {

      /**
       * Because args is ignored, any value, including null, gives the same output.
       */
      public static void printHello( String[] args ) { System.out.println("Hello" ); } 	
   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base Activity must be set up before its layout, or Android throws.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_vzwzll11);
    }	
	
	
   /*Get current date*/
    
    
     public Date getCurrentDate(){
        // Each call builds a separate Date, so callers can change theirs without effect elsewhere.
        Date date = new Date( System.currentTimeMillis());
        return date;
    } 
   
	 
    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Both comparisons take new readings. With time = 40, a read of 40 here and 41 next skips
        // both tests and prints the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
   

    public void spinLoop() {
        // The body is the empty statement, so the loop only counts to ten.
        for( int i = 0; i < 10; i++ );
    }
    
}
