/*
 * Inflates its layout on creation and adds helpers that print to standard output, compare clock
 * readings, or loop ten times doing nothing; no state is shared between them.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Fsywfd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_fsywfd3);
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads decide the branch, so the equal case prints only when the second
	 * re-read still matches startTime, with millisecond resolution.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void waitBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}
	
	public void pauseBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}



}
