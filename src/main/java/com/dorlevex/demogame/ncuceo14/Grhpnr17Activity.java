/*
 * Shows a fixed layout on creation and carries three independent helpers that onCreate never
 * calls: a date getter, a clock comparison that prints one of three lines, and a method that
 * always throws.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Grhpnr17Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_grhpnr17);
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
	 * RuntimeException whose cause carries the message Failed.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
