/*
 * An Activity that shows one layout when it is created, with three clock-comparison methods and a
 * counting loop. No fields are kept and the helpers can be called in any order.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Jicddf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_jicddf5);
    }
    
    public void verifyClock() {
    	long from = System.currentTimeMillis();
    	
    	// Because the clock is wall time, a system time change between reads can make this true.
    	if(from > System.currentTimeMillis()) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(from == System.currentTimeMillis()) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void inspectClock() {
    	long from = System.currentTimeMillis();
    	
    	// This read and the one in the else-if are separate, so with from = 500 the results 500
    	// then 501 skip both earlier branches and print "moving forward".
    	if(from > System.currentTimeMillis()) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(from == System.currentTimeMillis()) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void checkClock() {
    	long from = System.currentTimeMillis();
    	
    	// The same three-way test as above: backward, equal within one millisecond, or forward.
    	if(from > System.currentTimeMillis()) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(from == System.currentTimeMillis()) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void spinIdle() {
    	int i = 0;
    	// Runs ten passes, leaving i at 10, and touches no outside state.
    	while(i < 10) {
    		i++;
    	}
    }
}
