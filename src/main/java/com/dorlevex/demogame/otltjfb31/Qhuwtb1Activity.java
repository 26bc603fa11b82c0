/*
 * An Android activity that inflates its layout on creation. Its helpers print "Hello", return the
 * wall-clock time as new Date objects, or always fail with an unchecked exception. No fields are
 * kept, so calls never depend on one another.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qhuwtb1Activity extends Activity {

      /**
       * The args parameter is ignored, so every call prints the same line.
       */
      public static void sayHello( String[] args ) { System.out.println("Hello" ); }

  
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // Android requires this base call before the layout is set, and throws
       // SuperNotCalledException otherwise.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_qhuwtb1);
    }	
	
	
   /*Get current date*/
    
     public Date getCurrentDate(){
        // A new Date is created each time, so the returned object is the caller's alone.
        Date date = new Date( System.currentTimeMillis());
        return date;
    } 	
  

	
    public void throwError() {
        try {
            // The checked Exception is caught and wrapped so the method can throw without
            // declaring it.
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
        // This reading is taken independently, so it can be later than an earlier getCurrentDate
        // result.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
	
  
}
