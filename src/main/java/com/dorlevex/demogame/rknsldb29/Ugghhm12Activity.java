/*
 * Inflates its layout on creation. The helpers always throw, compare three clock readings, return
 * a new Date, or run an empty ten-pass loop.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ugghhm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_ugghhm12);
	}
	
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	/**
	 * Wall-clock millis can move backwards when the system time is reset, which is what the first
	 * branch detects: a re-read smaller than startTime.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void spinIdle() {
		for (int ix=0; ix<10; ix++) { }
	}



}
