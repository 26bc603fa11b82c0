/*
 * An Android screen that shows one fixed layout and carries small clock helpers. Two of them take
 * a clock reading and then print whether a later reading is behind it, equal to it or ahead of it.
 * The other two return the current moment as a Date. No fields are kept, so the methods can run in
 * any order.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ClockDateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_tdaddc2);
	}
	
	public void checkClockDrift() {
		long skew1;
		skew1 = java.lang.System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the equality test compares against a later
		// reading than the less-than test.
		if (java.lang.System.currentTimeMillis() < skew1) {
			System.out.println("" + "Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == skew1) {
			System.out.println("" + "Time stood still!");
		} else {
			System.out.println("" + "Ok, time still moving forward");
		}
		
	}
	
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
	 * Every call builds a new Date, so two calls made a millisecond apart return different values.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentTimestamp() {
		return new Date();
	}
}
