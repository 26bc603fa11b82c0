/*
 * Inflates its layout when created. The helpers print a greeting, report whether the clock moved
 * between reads, or always fail with an unchecked exception, all without shared state.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Jvqeup15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_jvqeup15);
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A backward jump in wall-clock time, for instance after the user changes the device clock,
	 * sends the first re-read below startTime and prints the travelling message.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	/**
	 * Same decision as the method above: the first re-read is tested for less than, then a fresh
	 * second re-read for equality, with the forward message as the fallback.
	 */
	public void compareClockTicks() {
		long startTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTick) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTick) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	/**
	 * Rethrows as RuntimeException so the checked Exception does not need declaring.
	 */
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}



}
