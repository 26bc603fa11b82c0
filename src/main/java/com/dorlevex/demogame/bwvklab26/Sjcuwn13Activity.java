/*
 * Screen that sets its layout on creation, with a static greeting printer, a current-time getter
 * and two empty ten-step loops.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Sjcuwn13Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, as the platform requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_sjcuwn13);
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
