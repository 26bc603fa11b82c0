/*
 * Shows a fixed layout on creation; other members print Hello, return a new Date, always throw, or
 * run ten empty iterations, and onCreate calls none of them.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xultki8Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_xultki8);
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Leaves every field and view unchanged.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
