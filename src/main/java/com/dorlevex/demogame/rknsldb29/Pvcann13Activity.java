/*
 * Inflates its layout when created. The helpers return new Date objects for the present moment,
 * print Hello, or always throw an unchecked exception.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Pvcann13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_pvcann13);
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Always throws, wrapping the checked exception in a RuntimeException.
	 */
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getTimestamp() {
		return new Date();
	}



}
