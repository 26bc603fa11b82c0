/*
 * Inflates its layout on creation. The helpers return new Date objects, spin ten empty iterations,
 * or always throw a RuntimeException wrapping a checked Exception.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ndtgta0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_ndtgta0);
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Catching and rethrowing wrapped lets the checked exception escape undeclared.
	 */
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void spinIdle() {
		for (int ix=0; ix<10; ix++) { }
	}




}
