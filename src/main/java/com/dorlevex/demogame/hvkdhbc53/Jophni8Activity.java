/*
 * An Activity that shows one layout when it is created, with a clock comparison, two methods that
 * always throw a wrapped failure, and a short loop, none sharing state.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Jophni8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_jophni8);
    }
	
    public void verifyClock() {
		long start = System.currentTimeMillis();
        
		if(start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(start == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    public void abortWithError() {
    	try {
    		// The throw is always caught at once and rethrown as a RuntimeException with this
    		// Exception as its cause.
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void spinIdle() {
    	int i = 0;
    	// The loop has no side effects and ends with i at 10.
    	while(i < 10 ) {
    		i++;
    	}
    }
}
