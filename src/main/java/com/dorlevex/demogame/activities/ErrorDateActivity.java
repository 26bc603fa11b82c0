package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ErrorDateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_yknepn13);
	}
	
	public void failWithException() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	// The RuntimeException carries the checked Exception as its cause, so
	    	// getCause().getMessage() gives Failed.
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
	
	public Date currentDate() {
		return new Date();
	}
	
	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body, producing no result.
		for (int i = 0; i < 10; i++) {
		}
	}
}
