/*
 * Activity that inflates its layout and holds two identical static greetings, a clock-order
 * printout and an empty loop.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Pbtvjc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_pbtvjc2);
	}
	
	/**
	 * Prints Hello; user is not read, so null is allowed.
	 */
	public static void sayHello(String[] user){
		System.out.println("Hello");
	}
	
	/**
	 * Produces the same output as sayHello.
	 */
	public static void sayHelloAgain(String[] user){
		System.out.println("Hello");
	}
	
	/**
	 * Because the clock is re-read for each test, start 7 with re-reads of 7 and 7 prints the
	 * still message.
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
}
