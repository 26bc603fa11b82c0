package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ClockErrorActivity extends Activity {
	/**
	 * Prints Hello whatever is passed; args is never read, so null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_sfkeho14);
	}
	
	public void checkClockDrift() {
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
	
	public void failWithException() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	// Wrapping keeps the checked Exception as the cause, so callers need no throws clause,
	    	// and getCause() still gives the message Failed.
	    	throw new RuntimeException(e);
	    } 
	}
	
	public void failWithWrapped() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    } 
	}
}
