package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateClockActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_qmjvsq16);
	}
	
	/**
	 * A new Date is made per call, so callers own it and may change it without affecting later
	 * calls.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	public Date currentDateTime() {
		return new Date();
	}
	
	public void checkClockDrift() {
		long skew1;
		skew1 = java.lang.System.currentTimeMillis();
		// The less-than branch runs only if the system clock is set back between the two reads.
		if (java.lang.System.currentTimeMillis() < skew1) {
			System.out.println("" + "Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == skew1) {
			System.out.println("" + "Time stood still!");
		} else {
			System.out.println("" + "Ok, time still moving forward");
		}
		
	}
}
