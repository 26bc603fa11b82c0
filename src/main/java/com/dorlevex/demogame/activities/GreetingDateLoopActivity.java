package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDateLoopActivity extends Activity {
	/**
	 * Ignores args, so a null or empty array still prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("" + "Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_ulxodi8);
	}
	
	/**
	 * Returns a new mutable Date on each call.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
