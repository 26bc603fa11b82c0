/*
 * Inflates its layout on creation. The helpers return the current time, loop ten times without
 * effect, or throw a RuntimeException wrapping a checked one.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rbkkoe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_rbkkoe4);
	}
	
	/**
	 * Throws every time; the wrapper removes any need for a throws clause.
	 */
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void waitBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}



}
