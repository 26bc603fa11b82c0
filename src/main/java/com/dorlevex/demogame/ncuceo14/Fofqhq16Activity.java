/*
 * Shows a fixed layout on creation; a static greeter, two getters that each return a new current
 * Date, and an empty ten-step loop sit beside it, and onCreate calls none of them.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Fofqhq16Activity extends Activity {
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_fofqhq16);
	}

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
