/*
 * An Android activity that inflates its layout when created. A static method prints "Hello", one
 * method always throws an unchecked exception, one compares a saved clock reading with fresh ones
 * and prints the outcome, and one returns the current time as a new Date.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qlhctj9Activity extends Activity {

   /**
    * The args array is unused, so any value, including null, prints the same text.
    */
   public static void printHello( String[] args ) { System.out.println("Hello" ); } 	
		

   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base Activity setup must precede setContentView.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_qlhctj9);
    }

     public void throwError() {
        try {
            // Wrapping the checked Exception in a RuntimeException means callers need no throws
            // clause, and the original stays reachable through getCause.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    } 	

    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock anew. With time = 300, a read of 300 here and 300 again
        // below prints "Time stood still!".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
	
	/*Get current date*/
    
   
    public Date getCurrentDate(){
        // Each call wraps the current milliseconds in a separate Date that the caller may change
        // freely.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }   		
	
  
    
}
