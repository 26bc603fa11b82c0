/*
 * Inflates its layout on creation. The helpers return the current time, print Hello, loop ten
 * times with no body, or always end in a RuntimeException.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Lhomsj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_lhomsj9);
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Never returns normally; the checked exception is wrapped rather than declared.
	 */
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	

	public void waitBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}



}
