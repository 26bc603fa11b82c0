/*
 * Activity that inflates its own layout when created and carries three copies of one clock check
 * plus an empty loop. The methods share no fields, so they can be called in any order.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Azxpin13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_azxpin13);
	}
	
	/**
	 * Takes one reading, then reads the clock again inside each condition, so the tests compare
	 * startTime against different later readings. For example, with start 1000, a first re-read of
	 * 1000 is not less, and a second re-read of 1001 is not equal, so the forward message prints.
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
	 * Same three-way check as checkTimeOrder, with its own fresh readings.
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
	 * Same clock test again; only one of the three messages prints per call.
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
	 * Counts i from 0 to 9 with an empty body and changes no state.
	 */
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
