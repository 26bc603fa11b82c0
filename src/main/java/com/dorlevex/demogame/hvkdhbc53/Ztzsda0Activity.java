/*
 * An Activity that shows one layout when it is created, with a greeting printer, a method that
 * always throws a wrapped failure, and two identical clock comparisons, sharing no state.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ztzsda0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_ztzsda0);
    }

    public static void printGreeting(String [] args) {
    	System.out.println("Hello");
    }
    
    public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception is kept as the cause, so callers can still inspect "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void compareClock() {
		long start = System.currentTimeMillis();
		// The first read sets start, and this second read may be smaller if the system clock was
		// set back in between.
		if(start > System.currentTimeMillis()) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis())
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock() {
		long start = System.currentTimeMillis();
		// With start = 4000, reads of 4000 and then 4000 print "stood still". Reads of 4000 and
		// then 4001 print "moving forward".
		if(start > System.currentTimeMillis()) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis())
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
