/*
 * Activity that sets its layout on creation and holds a static greeting, a clock-order printout, a
 * method that always ends in an unchecked exception, and an empty loop, with no state shared
 * between them.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Bjztxj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_bjztxj9);
	}
	
	/**
	 * Prints Hello without reading user, so a null or empty array gives the same output.
	 */
	public static void sayHello(String[] user){
		System.out.println("Hello");
	}
	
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
	 * Wraps a checked Exception with message Failed in a RuntimeException and throws it. The
	 * method never returns normally, callers need no throws clause, and getCause yields the inner
	 * exception.
	 */
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
	
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
