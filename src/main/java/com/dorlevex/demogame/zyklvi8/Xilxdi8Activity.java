/*
 * Activity that sets its layout when created and offers a current-time Date plus three copies of a
 * check that prints whether later clock readings are earlier than, equal to, or after a first
 * reading. No state is shared, so each method stands alone.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xilxdi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_xilxdi8);
	}
	
	/**
	 * Each call returns a new Date stamped at call time.
	 */
	public Date currentDate(){
		Date today = new Date();
		return today;
	}
	
	/**
	 * The later readings happen inside the conditions, so they may differ from each other. For
	 * example, start 800, re-read 800 (not less), re-read 801 (not equal) prints the forward
	 * message.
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
	 * Same three-way check, with its own readings.
	 */
	public void recheckTimeOrder(){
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
	 * A third copy of the check; one line prints per call.
	 */
	public void compareClock(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{	
			System.out.println("Ok, time still moving forward");
		}
	}
}
