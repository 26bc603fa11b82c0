/*
 * An Android activity that inflates its layout on creation. Two methods return the current time as
 * new Date objects, and two methods always throw an unchecked exception wrapping a checked one.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Thvgot19Activity extends Activity {

   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // Android demands the base onCreate before setContentView, and throws
       // SuperNotCalledException otherwise.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_thvgot19);
    }

    

    
    public void throwError() {
        try {
            // Catching and wrapping the checked Exception lets the method throw without a throws
            // clause, and the cause holds "Failed".
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }    
	
    /*Get current date*/
    
   
    public Date getCurrentDate(){
        // Each call returns a distinct Date, so callers may mutate it safely apart from each
        // other.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }  

 /**
     * Returns the current timestamp
     * 
     * @return The current timestamp
     */
    
    public Date getTimestamp(){
        // This takes a separate reading, so it can differ by milliseconds from getCurrentDate.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    

  

   public void throwFailure() {
        try {
            // This fails the same way as throwError, with an identical message and wrapping.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }    


}
