package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateTimeActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_xdrqxd3);
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void checkClockDrift() {
		long skew1;
		skew1 = java.lang.System.currentTimeMillis();
		// For a first read of 5000 and a second of 4999, the time-travelling line prints; that
		// needs the system clock to be set back between the reads.
		if (java.lang.System.currentTimeMillis() < skew1) {
			System.out.println("" + "Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == skew1) {
			System.out.println("" + "Time stood still!");
		} else {
			System.out.println("" + "Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Runs the same three-way test as checkClockDrift, with a fresh reading per comparison, so
	 * results can differ from call to call.
	 */
	public void checkClockSkew() {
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
	
	/**
	 * Returns a new Date each time, so a caller may change it without affecting later calls.
	 */
	public Date currentTimestamp() {
		return new Date();
	}
}
