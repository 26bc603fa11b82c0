/*
 * Inflates its layout when created. The static helpers print Hello regardless of their argument,
 * and the instance helpers check clock order or return a new Date.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Mjcmek10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_mjcmek10);
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Readings 500, then 499 on the first re-read, print the travelling message; 500 then 500 on
	 * the second re-read prints the stood-still message.
	 */
	public void compareClockTicks() {
		long startTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTick) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTick) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	
	public Date getTimestamp() {
		return new Date();
	}



}
