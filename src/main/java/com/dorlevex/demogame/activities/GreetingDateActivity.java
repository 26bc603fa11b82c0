package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDateActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_llgndk10);
	}
	
	public void failWithException() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	// Wrapping lets the checked Exception leave without a throws clause; getCause()
	    	// returns it.
	    	throw new RuntimeException(e);
	    } 
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * A new Date per call, so repeated calls can return different times.
	 */
	public Date currentTimestamp() {
		return new Date();
	}
}
