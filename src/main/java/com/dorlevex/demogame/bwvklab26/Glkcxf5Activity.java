/*
 * Screen that sets its layout on creation, with two static greeting printers, a method that always
 * throws and a current-time getter.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Glkcxf5Activity extends Activity {

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_glkcxf5);
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause keeps the original message Failed, so it appears in the caller's stack
			// trace.
			throw new RuntimeException(
					e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

}
