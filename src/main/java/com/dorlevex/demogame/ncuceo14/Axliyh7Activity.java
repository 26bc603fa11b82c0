/*
 * Shows a fixed layout on creation and offers two identical static greeters plus a clock check and
 * a date getter, none of which onCreate calls.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Axliyh7Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_axliyh7);
	}

	/**
	 * Reads the clock into now, then reads it again for each comparison, so the else-if uses a
	 * third reading; equal readings of, say, 1000 and 1000 print the standing-still line.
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

	public Date getCurrentDate() {
		return new Date();
	}
}
