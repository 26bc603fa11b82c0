/*
 * Inflates its layout on creation. The helpers return new Date objects holding the current time,
 * spin an empty loop, or raise an unchecked exception.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jvevlg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_jvevlg6);
	}
	
	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Always throws: the inner Exception becomes the cause of a RuntimeException.
	 */
	public void failWithError() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	public void waitBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}



}
