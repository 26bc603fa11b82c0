/*
 * Shows a fixed layout on creation; two static methods print Hello identically, a getter returns a
 * new Date, and a clock check prints one of three lines.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Pwxtyt19Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as sayHello; args is ignored, so null is accepted.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_pwxtyt19);
	}

	public Date getTimestamp() {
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
}
