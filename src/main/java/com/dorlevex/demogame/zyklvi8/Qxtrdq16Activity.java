/*
 * Activity that sets its layout and provides a current-time Date, a clock-order printout and two
 * empty loops.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qxtrdq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_qxtrdq16);
	}
	
	/**
	 * Each call allocates a new Date, so returned values are independent of each other.
	 */
	public Date currentDate(){
		Date nowDate = new Date();
		return nowDate;
	}
	
	/**
	 * The second and third readings are taken inside the conditions. Start 90 with re-reads of 90
	 * and 91 fails both tests, so the forward message prints.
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
