/*
 * Activity that sets its layout and offers a current-time Date, two methods that each throw an
 * unchecked exception, and an empty loop.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Tanbzf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_tanbzf5);
	}
	
	/**
	 * Returns a new Date capturing the time of the call.
	 */
	public Date currentDate(){
		Date now = new Date();
		return now;
	}
	
	/**
	 * Never returns: the checked Exception, message Failed, becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
	
	/**
	 * Behaves the same as throwFailure.
	 */
	public void raiseFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
	
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
