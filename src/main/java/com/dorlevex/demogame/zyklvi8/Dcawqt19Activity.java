/*
 * Activity that inflates its layout and offers three methods that each return the current time as
 * a Date, plus one method that always throws.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Dcawqt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_dcawqt19);
	}
	
	/**
	 * Each call builds a new Date at the moment of the call, so a caller may change the returned
	 * object without affecting later results.
	 */
	public Date currentDate(){
		Date nowDate = new Date();
		return nowDate;
	}
	
	public Date todayDate(){
		Date today = new Date();
		return today;
	}
	
	/**
	 * Never returns: the checked Exception is wrapped in a RuntimeException and rethrown.
	 */
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
	
	public Date freshDate(){
		Date now = new Date();
		return now;
	}
}
