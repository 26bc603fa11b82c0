/*
 * Screen that sets its layout on creation, with two methods that return a new Date for the current
 * time, a clock comparison and an empty counting loop.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qvizfk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_qvizfk10);
	}

	public Date getCurrentDate() {
		return new Date();
	}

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

	/**
	 * Returns a Date object separate from the one getCurrentDate gives, even when both are called
	 * in the same millisecond.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i ++) {
		}
	}

}
