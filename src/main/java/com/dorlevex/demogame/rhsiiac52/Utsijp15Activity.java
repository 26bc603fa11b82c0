package com.dorlevex.demogame.rhsiiac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Utsijp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_utsijp15);
	}

	/**
	 * Unchecked wrapping means callers need no throws clause, yet every call ends in a
	 * RuntimeException caused by the checked "Failed" exception.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9 with nothing done on each pass and nothing returned.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
