/*
 * Activity that inflates its layout on creation; besides that it holds three identical clock
 * comparisons, differing only in method and variable names, and a current-date getter, none
 * sharing state or calling the others.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hkqfef5Activity extends Activity {
	public void reportClockProgress(){
		long oldTime, newTime;
		// Consecutive reads typically match to the millisecond and print the standing-still
		// message; the later value is smaller only if the system clock was set back in between.
		oldTime = System.currentTimeMillis();
		newTime = System.currentTimeMillis();
		//Compare time
		if(newTime<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(newTime==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift(){
		long oldTime, newTime;
		oldTime = System.currentTimeMillis();
		newTime = System.currentTimeMillis();
		//Compare time
		if(newTime<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(newTime==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClock(){
		long time1, time2;
		time1 = System.currentTimeMillis();
		time2 = System.currentTimeMillis();
		//Compare time
		if(time2<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(time2==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a fresh Date for the moment of the call.
	 */
	public Date getCurrentDate(){
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_hkqfef5);
	}
}
