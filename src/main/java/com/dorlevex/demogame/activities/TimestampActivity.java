package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class TimestampActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_xezrqt19);
	}
	
	public Date currentDate() {
		// Every call builds a new Date, so callers may change it freely.
		return new Date();
	}
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}
}
