package com.dorlevex.demogame.rhsiiac52;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Dyqaak10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_dyqaak10);
	}

	public void checkTimeFlow() {
		// Only start is kept; the branches below each call the clock again, so the equality test
		// compares start with a third reading, not the second.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
