/*
 * Inflates its layout when created. The helpers throw unconditionally, return a new Date, print
 * Hello to standard output, or report the direction of clock movement.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rrcjgf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_rrcjgf5);
	}
	
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison calls currentTimeMillis anew, so equality holds only if the clock has not
	 * ticked by the second re-read, which is why fast code often prints the stood-still message.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}



}
