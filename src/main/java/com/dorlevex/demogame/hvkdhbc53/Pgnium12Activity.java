/*
 * An Activity that shows one layout when it is created, with two methods that always throw a
 * wrapped failure, a clock comparison and a counting loop, sharing no state.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Pgnium12Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before the layout can be inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_pgnium12);
    }
	
	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The rethrow is unchecked, so callers are not forced to catch it, and getCause()
			// still gives the "Failed" Exception.
			throw new RuntimeException(e);
		}
	}
    
    public void inspectClock() {
    	long start = System.currentTimeMillis();
    	// With start = 2000, a read of 1999 after the clock is set back prints "travelling". A
    	// read of 2000 goes on to a third read.
    	if(start > System.currentTimeMillis()) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(start == System.currentTimeMillis()) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void raiseFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void pauseBriefly() {
    	int i = 0;
    	while(i < 10) {
    		i++;
    	}
    }
}
