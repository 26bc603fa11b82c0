package com.dorlevex.demogame.rhsiiac52;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Zommys18Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_zommys18);
	}

	public void checkTimeFlow() {
		// The two branch tests make separate clock calls, so start 40 with a second read of 41 and
		// a third of 41 reaches the else branch and prints the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped() {
		// No call returns normally; each call throws a RuntimeException wrapping the checked
		// "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
