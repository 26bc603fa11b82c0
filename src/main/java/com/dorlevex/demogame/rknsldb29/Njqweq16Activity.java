/*
 * Inflates its layout when created and offers helpers that compare successive clock readings,
 * return a new Date, or loop briefly with no effect.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Njqweq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_njqweq16);
	}
	
	/**
	 * Only the first re-read is compared by less than; the equality test uses a later read, so a
	 * tick between them moves control to the forward message.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Behaves like the method above: three reads of currentTimeMillis, with each branch consulting
	 * a new one.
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



}
