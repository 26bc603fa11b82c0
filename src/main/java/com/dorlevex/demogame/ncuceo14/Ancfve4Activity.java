/*
 * Shows a fixed layout when the screen is created; the other methods are separate helpers that
 * onCreate never calls and that share no state.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ancfve4Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_ancfve4);
	}

	/**
	 * Each call builds a fresh Date holding the current time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
