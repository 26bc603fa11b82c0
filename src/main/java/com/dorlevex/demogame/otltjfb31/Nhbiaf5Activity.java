/*
 * An Android activity that inflates its layout on creation. Two methods return the current time as
 * new Date objects. One method compares a saved clock reading with later reads and prints one of
 * three messages, and another always throws an unchecked exception.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Nhbiaf5Activity extends Activity {

   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base Activity must be set up before its content view, because Android fails an
       // onCreate without this call.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_nhbiaf5);
    }
    

    /*Get current date*/
    
    
    public Date getCurrentDate(){
        // Each call wraps the current wall-clock milliseconds in a new, independently mutable
        // Date.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }   	
	
	
	/*Time check*/

    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Every comparison takes a fresh reading. The first branch is reached only if the wall
        // clock is set back after the reading saved in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
  

	
    public void throwError() {
        try {
            // The checked Exception is caught and rethrown as a RuntimeException, so callers need
            // no try block and the cause keeps "Failed".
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
        // This takes its own reading, independent of getCurrentDate.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    

}
