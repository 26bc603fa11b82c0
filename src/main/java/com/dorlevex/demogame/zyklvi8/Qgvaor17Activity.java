/*
 * Activity that sets its layout on creation and carries two copies of a clock check that prints
 * one of three messages, a method that always throws, and an empty loop. No fields are shared, so
 * call order does not matter.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Qgvaor17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_qgvaor17);
	}
	
	/**
	 * Compares startTime with a second reading, then a third. For example, start 300, re-read 301,
	 * re-read 301 prints the forward message.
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
	 * Throws a RuntimeException whose cause is an Exception with message Failed, so it never
	 * returns.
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
	 * Same logic as checkTimeOrder with its own readings.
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
	 * Ten empty passes; no state changes.
	 */
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
