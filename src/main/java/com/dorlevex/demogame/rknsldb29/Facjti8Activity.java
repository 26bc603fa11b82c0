/*
 * Inflates its layout when created and adds helpers that return a new Date for the current moment
 * or loop ten times with an empty body, changing no state.
 */
package com.dorlevex.demogame.rknsldb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Facjti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_rknsldb29_activity_facjti8);
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void waitBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}
	
	public void pauseBriefly() {
		for (int ix=0; ix<10; ix++) { }
	}
	
	public void spinIdle() {
		for (int ix=0; ix<10; ix++) { }
	}




}
