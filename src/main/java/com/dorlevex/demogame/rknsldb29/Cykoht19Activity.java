/*
 * Inflates a fixed layout when the activity is created and offers helpers that either return the
 * current time as a new Date or run an empty ten-pass loop.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Cykoht19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The platform requires this call before any other work and fails the activity if an
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_cykoht19);
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void waitBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}
	
	public void pauseBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}



}
