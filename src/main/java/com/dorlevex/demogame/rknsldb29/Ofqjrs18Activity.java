/*
 * Inflates its layout on creation. The helpers throw, print a greeting to standard output while
 * ignoring arguments, or print which way the clock moved.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ofqjrs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_ofqjrs18);
	}
	
	/**
	 * The caller receives a RuntimeException; the original Exception with message Failed is
	 * available through getCause.
	 */
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * With startTime 2000, re-reads of 2000 and then 2000 print the stood-still message; 2000 and
	 * then 2003 print the forward message.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}



}
