/*
 * Shows a fixed layout on creation; separately, a static method prints Hello, a clock check prints
 * which of three orderings two clock readings showed, and two methods always throw a wrapped
 * exception.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Lpqnka0Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The base onCreate call is required by Android; omitting it makes the framework throw.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_lpqnka0);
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

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to failWithException in behaviour.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
