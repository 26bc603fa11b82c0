package com.dorlevex.demogame.rhsiiac52;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ghlrym12Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_ghlrym12);
	}

	public void checkTimeFlow() {
		// Each comparison reads the clock again, so the still message needs a second read not
		// below start and then a third read exactly equal to start.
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
}
