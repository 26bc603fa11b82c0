/*
 * Screen that sets its layout on creation, with two static methods that print Hello, a
 * current-time getter and an empty ten-step loop.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ecxjto14Activity extends Activity {

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout id must exist in the generated R class for the code to compile.
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_ecxjto14);
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i ++) {
		}
	}

}
