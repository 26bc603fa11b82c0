package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FailureDateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_lggpxj9);
	}
	
	public void failWithException() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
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
	
	/**
	 * A fresh Date per call reflects the time of that call, not the time the Activity was created.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * The wrapped Exception is kept as the cause, so a stack trace shows both it and the
	 * RuntimeException.
	 */
	public void failWithCause() {
		try {
	    	throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    } 
	}
}
