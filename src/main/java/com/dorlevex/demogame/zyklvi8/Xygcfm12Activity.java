/*
 * Activity that inflates its layout and offers a current-time Date and three empty loops that
 * change no state.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xygcfm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_xygcfm12);
	}
	
	/**
	 * Creates a new Date per call, so returned objects are independent of each other.
	 */
	public Date currentDate(){
		Date current = new Date();
		return current;
	}
	
	/**
	 * Ten iterations with an empty body.
	 */
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Same as spinLoop and idleLoop.
	 */
	public void pauseLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
