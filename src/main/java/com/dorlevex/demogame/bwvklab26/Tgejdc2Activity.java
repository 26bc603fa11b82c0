/*
 * Screen that sets its layout on creation, with a static greeting printer, two current-time
 * getters and a clock comparison that prints to standard output.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Tgejdc2Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_tgejdc2);
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClock() {
		long startMillis = System.currentTimeMillis();
		// Reading the clock again here means the time can move on between this test and the next
		// one.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

}
