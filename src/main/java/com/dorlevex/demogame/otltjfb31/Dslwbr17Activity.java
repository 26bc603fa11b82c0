/*
 * An Android activity that inflates its layout on creation and keeps no state. Two helpers return
 * the current time as a new Date, one always throws an unchecked exception, and one reads the
 * clock several times and prints which way it seems to move.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Dslwbr17Activity extends Activity {

   
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       // The base setup must run first, because Android rejects an onCreate that skips it.
       super.onCreate( savedInstanceState );
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_dslwbr17);
    }
     

    public Date getCurrentDate(){
        // Each call builds a new Date from the wall clock, so a caller that changes it with
        // setTime affects no other caller.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    

   

    public void throwError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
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
        // This reading is taken separately from getCurrentDate's, so two calls can differ by a few
        // milliseconds.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
    
    /*Time check*/

    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again. With time = 1000, a read of 1000 here and then 1001 in
        // the next test prints the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    

}
