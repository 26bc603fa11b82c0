/*
 * An Android activity that inflates its layout on creation. It carries two static methods that
 * print "Hello" to standard output and two methods that each return the current wall-clock time as
 * a newly built Date.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Glcjza0Activity extends Activity {

        /**
         * The args parameter is ignored, so any value, including null, gives the same output.
         */
        public static void printHello( String[] args ) { System.out.println("Hello" ); }

      public static void sayHello( String[] args ) { System.out.println("Hello" ); }
	
  
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base Activity must be initialised before setContentView, and Android throws if this
       // call is missing.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_glcjza0);
    }	
	
   /*Get current date*/
    
    
    public Date getCurrentDate(){
        // Every call makes a separate Date, so changing the returned object leaves later results
        // untouched.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
	
    
   /**
     * Returns the current timestamp
     * 
     * @return The current timestamp
     */
    
    public Date getTimestamp(){
        // This reads the clock at its own moment, so it can differ from a getCurrentDate call made
        // just before.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
        
}
