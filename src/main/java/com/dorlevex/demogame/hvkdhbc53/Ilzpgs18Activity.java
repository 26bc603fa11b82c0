/*
 * An Activity that shows one layout when it is created, with stateless helpers that return the
 * current time, compare successive clock reads and run a short loop.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ilzpgs18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_ilzpgs18);
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change it without affecting another caller's copy.
     */
    public Date currentDate() {
    	return new Date();
    }
    
    public Date now() {
    	return new Date();
    }
    
    public void checkClock() {
    	long start = System.currentTimeMillis();
    	// The reads happen within microseconds of each other, so equal values are common and the
    	// final branch needs the clock to tick between reads.
    	if(start > System.currentTimeMillis()) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(start == System.currentTimeMillis()) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void waitBriefly() {
    	int i = 0;
    	while(i < 10) {
    		i++;
    	}
    }
}
