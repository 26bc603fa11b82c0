/*
 * Shows a fixed layout on creation; onCreate calls none of the other members, which are a static
 * Hello printer, an empty loop and two methods that always throw.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ljyjmo14Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_ljyjmo14);
	}

	/**
	 * Callers receive a RuntimeException; its getCause returns the inner Exception.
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

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
