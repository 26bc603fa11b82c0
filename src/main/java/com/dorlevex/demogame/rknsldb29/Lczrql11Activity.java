/*
 * Inflates its layout when created; the helpers return new Date objects, print a fixed greeting,
 * or always throw an unchecked exception.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Lczrql11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_lczrql11);
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * The thrown RuntimeException holds the original Exception as its cause, message Failed.
	 */
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}



}
