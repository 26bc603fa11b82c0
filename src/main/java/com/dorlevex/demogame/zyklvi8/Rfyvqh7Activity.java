/*
 * Activity that inflates its layout and offers a current-time Date, a three-way clock check and
 * two empty loops, none sharing state.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rfyvqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_rfyvqh7);
	}
	
	/**
	 * Builds and returns a new Date holding the moment of the call.
	 */
	public Date currentDate(){
		Date now = new Date();
		return now;
	}
	
	/**
	 * Reads the clock again for each comparison. With start 5 and re-reads of 5 and 5, the still
	 * message prints.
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
	 * Does the same as spinLoop: ten passes with an empty body.
	 */
	public void idleLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
