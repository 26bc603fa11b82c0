/*
 * Activity that inflates its layout and holds two methods that always throw, a three-way clock
 * check, and a current-time Date getter, with no shared state.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Tfasjg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_tfasjg6);
	}
	
	/**
	 * Wraps a checked Exception with message Failed in a RuntimeException, so callers need no
	 * throws clause but must expect the unchecked exception.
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
	 * Same wrap-and-throw as throwFailure.
	 */
	public void raiseFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
	
	/**
	 * Reads the clock, then again for each test. With start 20 and re-reads of 19 and 20, a
	 * backward clock adjustment makes the first test match and the travelling message print.
	 */
	public void checkTimeOrder(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{	
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date holding the time of the call.
	 */
	public Date currentDate(){
		Date nowDate = new Date();
		return nowDate;
	}
}
