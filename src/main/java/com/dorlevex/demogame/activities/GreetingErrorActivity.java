package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingErrorActivity extends Activity {
	/**
	 * Static, so it can run without an Activity instance; args is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_qpepqb1);
	}
	
	public void failWithException() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	// The message Failed stays on the wrapped checked Exception, reachable through
	    	// getCause().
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
		// Empty body: the method returns after i reaches 10 and changes nothing else.
		for (int i = 0; i < 10; i++) {
		}
	}
}
