/*
 * Activity that sets its layout and offers a current-time Date, a clock-order printout and two
 * empty loops that change nothing.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jshhal11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_jshhal11);
	}
	
	/**
	 * Returns a new Date per call, holding the time of the call.
	 */
	public Date currentDate(){
		Date nowDate = new Date();
		return nowDate;
	}
	
	/**
	 * Readings after startTime are taken inside each condition. With start 10 and re-reads of 11
	 * then 12, neither test matches, so the forward message prints.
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
	
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Same ten empty iterations as spinLoop.
	 */
	public void idleLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
