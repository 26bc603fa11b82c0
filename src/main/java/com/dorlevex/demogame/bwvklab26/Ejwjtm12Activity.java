/*
 * Screen that sets its layout on creation and carries a clock comparison, a current-time getter
 * and two empty counting loops, with no fields and no required call order.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ejwjtm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_ejwjtm12);
	}

	public void checkClock() {
		long startMillis = System.currentTimeMillis();
		// Prints the first message only if the clock went backwards between the start reading and
		// this one.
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

	public void spinLoop() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i ++) {
		}
	}

}
