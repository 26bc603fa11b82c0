/*
 * Screen that inflates its layout on creation and exposes helpers that return the current time as
 * a new Date, print how two clock readings compare, and always throw.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Cpwknq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_cpwknq16);
	}

	public Date getCurrentDate() {
		// A new Date is built on every call and holds the time at construction, so two results are
		// separate objects.
		return new Date();
	}

	public Date getNowDate() {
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

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(
					e);
		}
	}

}
