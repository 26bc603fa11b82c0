/*
 * Inflates its layout on creation. The helpers print which way the clock moved between reads or
 * spin ten empty loop passes; none keeps state or needs a call order.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Zsocsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_zsocsh7);
	}
	
	/**
	 * With startTime 3000, a first re-read of 2990 prints the travelling message; if it is 3000
	 * and the next read is 3000, the stood-still message prints.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	/**
	 * The same three-read logic is used here: less than on the first re-read, equality on a
	 * second, and otherwise forward.
	 */
	public void compareClockTicks() {
		long startTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTick) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTick) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public void waitBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}
	
	public void spinIdle() {
		for (int ix=0; ix<10; ix++) { }
	}



}
