package com.dorlevex.demogame.rhsiiac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jzanwi8Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView inflates this layout.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_jzanwi8);
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
