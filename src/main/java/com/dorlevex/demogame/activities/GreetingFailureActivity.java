package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingFailureActivity extends Activity {
	public static void printGreeting(String[] args) {
		// Prints Hello whatever args holds, since args is never read.
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_isslff5);
	}
	
	public void failWithException() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	// The RuntimeException carries the caught Exception as its cause, so both appear in a
	    	// stack trace.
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
	
	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}
}
