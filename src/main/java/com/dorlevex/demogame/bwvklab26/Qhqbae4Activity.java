/*
 * Screen that sets its layout on creation, with a static greeting printer and three methods that
 * each run an empty ten-step loop.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qhqbae4Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_qhqbae4);
	}

	public void spinLoop() {
		// i runs 0 through 9 and nothing else happens.
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinLoopOnce() {
		for (int i = 0; i < 10; i ++) {
		}
	}

}
