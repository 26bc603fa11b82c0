/*
 * Screen that sets its layout on creation, with a static greeting printer, a method that always
 * throws, and two methods returning the current time.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Drcjnd3Activity extends Activity {

	/**
	 * The args array is ignored and Hello goes to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_drcjnd3);
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(
					e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

}
