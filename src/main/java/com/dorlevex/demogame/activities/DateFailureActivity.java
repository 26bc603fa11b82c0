package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateFailureActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_mhgrih7);
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void failWithException() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	// Wrapping lets a checked Exception leave a method that declares no throws; the
	    	// original stays reachable through getCause().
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
		// The body is empty, so nothing but i changes, from 0 up to 10.
		for (int i = 0; i < 10; i++) {
		}
	}
}
