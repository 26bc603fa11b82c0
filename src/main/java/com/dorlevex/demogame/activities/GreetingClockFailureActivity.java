package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingClockFailureActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("" + "Hello");
	}
	
	/**
	 * Prints the same Hello as printHello, and ignores args, so null is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_tmpwle4);
	}
	
	public void checkClockDrift() {
		long skew1;
		skew1 = java.lang.System.currentTimeMillis();
		// Each comparison takes its own clock reading, so the three branches do not all test one
		// value.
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
	    	// The checked Exception becomes the cause of the thrown RuntimeException.
	    	throw new RuntimeException(e);
	    } 
	}
}
