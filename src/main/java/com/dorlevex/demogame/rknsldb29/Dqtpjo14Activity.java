/*
 * Inflates its layout on creation. The helpers print Hello to standard output, always throw, or
 * compare clock readings; they share no state and need no call order.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Dqtpjo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_dqtpjo14);
	}
	
	public void failWithError() {
		// The checked Exception is wrapped so the method needs no throws clause, and callers
		// always get a RuntimeException whose cause carries the message Failed.
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each test reads the clock again: with startTime 1000, a first re-read of 1000 and a second
	 * of 1001, the forward message prints.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

}
