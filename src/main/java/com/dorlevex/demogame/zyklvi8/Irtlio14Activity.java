/*
 * Activity that sets its layout when created and exposes a static greeting, a three-way clock
 * comparison, and two methods that each end by throwing an unchecked exception.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Irtlio14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_irtlio14);
	}
	
	/**
	 * Prints Hello whatever user holds, including null.
	 */
	public static void sayHello(String[] user){
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: it throws a RuntimeException wrapping an Exception with message
	 * Failed.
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
	 * Every test takes a fresh reading. For example, start 40, re-read 41 (not less), re-read 41
	 * (not equal) gives the forward message.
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
	 * Same behaviour as raiseFailure.
	 */
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
}
