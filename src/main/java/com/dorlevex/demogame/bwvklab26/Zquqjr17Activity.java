/*
 * Screen that sets its layout on creation, with a static greeting printer, two current-time
 * getters and an empty counting loop.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Zquqjr17Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_zquqjr17);
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Each call yields a new Date object.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i ++) {
		}
	}

}
