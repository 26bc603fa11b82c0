/*
 * Activity that sets its layout on creation and carries three identical clock checks plus a
 * current-time Date getter. Each check reads the clock afresh and prints one message. No field
 * links the methods, so any call order gives the same kind of output.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rgtgyk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before setContentView; if it is skipped,
		// the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_rgtgyk10);
	}
	
	/**
	 * Up to three readings are taken: startTime, then one in each condition. For example, start
	 * 1000 with re-reads 1001 and 1002 matches neither test, so the forward message prints.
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
	 * Same test as checkTimeOrder with its own readings.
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
	 * A third copy; exactly one message prints per call.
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
	
	/**
	 * Returns a new Date per call, so callers can change it freely.
	 */
	public Date currentDate(){
		Date nowDate = new Date();
		return nowDate;
	}
}
