/*
 * Shows a fixed layout when the screen is created and offers helpers that print a greeting, report
 * how two clock readings compare, or always fail with an unchecked exception.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Axdbej9Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_axdbej9);
	}

	public void checkClock() {
		long startMillis = System.currentTimeMillis();
		// Each test takes its own fresh reading, so the two comparisons may see different later
		// values.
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
			// Wrapping lets a checked exception leave the method without a throws clause.
			throw new RuntimeException(
					e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(
					e);
		}
	}

}
