/*
 * An Android activity that inflates its layout when created. It returns the current time as new
 * Date objects from two methods, compares a saved clock reading with fresh ones and prints the
 * result, and runs an empty ten-step loop.
 */
package com.dorlevex.demogame.otltjfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Yqrzwh7Activity extends Activity {
 
    @Override
    public void onCreate( Bundle savedInstanceState ) {
       super.onCreate( savedInstanceState );
       // The base Activity must be initialised before the content view, or Android throws.
       setContentView( R.layout.android_com_dorlevex_demogame_otltjfb31_activity_yqrzwh7);
    }
    
  
    /*Get current date*/
    
    
    public Date getCurrentDate(){
        // A new Date is built per call, so no two callers share a mutable instance.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
	
	/*Check time*/

    public void checkClockTime() {
        long time = System.currentTimeMillis();
        // Both tests read the clock again. With time = 60, reads of 61 and 61 skip both tests and
        // print "Ok, time still moving forward".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
	
	public void spinLoop() {
        // The trailing semicolon is the loop body, so nothing runs but the counter.
        for( int i = 0; i < 10; i++ );
    }

 /**
     * Returns the current timestamp
     * 
     * @return The current timestamp
     */
    
    public Date getTimestamp(){
        // This is a separate reading, so it can be later than a getCurrentDate result taken just
        // before.
        Date date = new Date( System.currentTimeMillis());
        return date;
    }    
	
}
