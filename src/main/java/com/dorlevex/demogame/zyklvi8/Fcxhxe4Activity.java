/*
 * Activity that sets its layout on creation and exposes a static greeting, a clock comparison that
 * prints one of three messages, and two methods that behave alike by always throwing an unchecked
 * exception.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Fcxhxe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_fcxhxe4);
	}
	
	/**
	 * The user array is never read, so null is accepted.
	 */
	public static void sayHello(String[] user){
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with message Failed; throwFailure
	 * below behaves the same.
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
	 * Each condition reads the clock anew. With start 500 and re-reads of 500 and then 500, the
	 * first test fails and the second matches, so the still message prints.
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
	
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
}
