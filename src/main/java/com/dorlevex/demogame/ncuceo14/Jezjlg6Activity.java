/*
 * Shows a fixed layout on creation; beside it sit a static greeter that ignores its arguments, an
 * empty loop, and two methods that both always throw the same wrapped exception.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Jezjlg6Activity extends Activity {
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_jezjlg6);
	}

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

	/**
	 * Same as failWithException: the cause is a checked Exception with message Failed.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
