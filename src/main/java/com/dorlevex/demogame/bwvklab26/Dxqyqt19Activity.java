/*
 * Screen that sets its layout on creation and carries a clock comparison, a current-time getter
 * and two counting loops, none of which touch shared state.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Dxqyqt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_dxqyqt19);
	}

	public void checkClock() {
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

	public void spinLoop() {
		// Counts i from 0 to 9 with an empty body, and nothing is returned or stored.
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i ++) {
		}
	}

}
