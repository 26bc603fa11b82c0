/*
 * An Activity that shows one layout when it is created, with a greeting printer, two identical
 * clock comparisons and a method that always throws a wrapped failure, sharing no fields.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Sgynnq16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_sgynnq16);
    }

    public static void logHello(String [] args) {
        System.out.println("Hello");
    }
    
    public void verifyClock() {
    	long now = System.currentTimeMillis();
		// Two reads made back to back usually fall in the same millisecond, so "stood still"
		// prints unless the clock ticks before the else-if reads it again.
		if(now > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    
    public void abortWithError() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		// The method never returns normally, since every path ends in this throw.
    		throw new RuntimeException(e);
    	}
    }
    
    public void checkClock() {
    	long now = System.currentTimeMillis();
    	// Each comparison takes a fresh reading. For example, now = 700 with later reads of 700
    	// and then 701 prints "moving forward".
    	if(now > System.currentTimeMillis()) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(now == System.currentTimeMillis()) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
}
