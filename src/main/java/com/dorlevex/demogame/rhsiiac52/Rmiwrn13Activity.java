package com.dorlevex.demogame.rhsiiac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rmiwrn13Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_rmiwrn13);
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Callers can reach the original "Failed" exception through getCause on the thrown
	 * RuntimeException.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
