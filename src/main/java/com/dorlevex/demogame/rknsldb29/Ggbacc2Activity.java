/*
 * Inflates its layout when created. The helpers return a fresh Date, print Hello while ignoring
 * their argument array, or spin an empty loop ten times.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ggbacc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_ggbacc2);
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void waitBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}



}
