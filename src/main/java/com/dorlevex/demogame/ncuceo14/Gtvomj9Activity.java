/*
 * Shows a fixed layout on creation; separate helpers return new Date objects, compare successive
 * clock readings and print the outcome, or run an empty loop.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gtvomj9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_gtvomj9);
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * If the second reading is later than now, for example 1001 against 1000, neither condition
	 * holds and the forward-moving line prints.
	 */
	public void checkClock() {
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
