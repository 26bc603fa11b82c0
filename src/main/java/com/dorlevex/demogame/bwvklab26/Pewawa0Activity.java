/*
 * Screen that sets its layout on creation, with greeting printers, a clock comparison and a
 * current-time getter.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Pewawa0Activity extends Activity {

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_pewawa0);
	}

	public void checkClock() {
		// For example, with a start of 1000, a next reading of 1000 fails the first test, and if
		// the second reading is also 1000 Time stood still is printed, while 1001 there prints the
		// forward message.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

}
