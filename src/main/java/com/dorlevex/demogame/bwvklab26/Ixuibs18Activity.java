/*
 * Screen that sets its layout on creation and carries a clock comparison, two methods that each
 * always throw, and a current-time getter, all independent of one another.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ixuibs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_ixuibs18);
	}

	/**
	 * Equal readings, which print Time stood still, happen whenever both calls fall within the
	 * same millisecond.
	 */
	public void checkClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(
					e);
		}
	}

	/**
	 * Behaves the same as throwFailure, ending in a RuntimeException whose cause is an Exception
	 * with message Failed.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(
					e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

}
