/*
 * Activity that inflates its layout and holds a static greeting, a clock-order printout, a
 * current-time Date, and an empty loop.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rjcrad3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_rjcrad3);
	}
	
	/**
	 * user is not read, so null or empty gives the same Hello.
	 */
	public static void sayHello(String[] user){
		System.out.println("Hello");
	}
	
	/**
	 * Each condition takes a new reading. Start 60 with re-reads of 60 and 60 gives the still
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
	 * Creates a new Date at call time; it holds the full timestamp, not only the day.
	 */
	public Date todayDate(){
		Date today = new Date();
		return today;
	}
	
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
