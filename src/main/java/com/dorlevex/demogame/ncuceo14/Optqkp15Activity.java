/*
 * Shows a fixed layout on creation; beside it are a Date getter, an empty loop, and two methods
 * with identical bodies that compare successive clock readings and print the result.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Optqkp15Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_optqkp15);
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
	 * Same logic as checkClock: with now at 1000 and a later reading of 1000 it prints that time
	 * stood still, with 999 that time travelled.
	 */
	public void compareClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
