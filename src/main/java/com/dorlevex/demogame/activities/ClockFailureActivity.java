package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ClockFailureActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_kgyprs18);
	}
	
	public void checkClockDrift() {
		long skew1;
		skew1 = java.lang.System.currentTimeMillis();
		// For a first read of 1000, a later read of 1000 prints the stood-still line and 1001
		// prints the forward line. The first branch needs the clock to be set back between reads.
		if (java.lang.System.currentTimeMillis() < skew1) {
			System.out.println("" + "Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == skew1) {
			System.out.println("" + "Time stood still!");
		} else {
			System.out.println("" + "Ok, time still moving forward");
		}
		
	}
	
	public void failWithException() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	// The checked Exception never escapes as itself; callers see only the RuntimeException
	    	// wrapper.
	    	throw new RuntimeException(e);
	    } 
	}
	
	public void checkClockSkew() {
		long skew1;
		skew1 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < skew1) {
			System.out.println("" + "Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == skew1) {
			System.out.println("" + "Time stood still!");
		} else {
			System.out.println("" + "Ok, time still moving forward");
		}
		
	}
	
	public void idleLoop() {
		// The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
		for (int i = 0; i < 10; i++) {
		}
	}
}
