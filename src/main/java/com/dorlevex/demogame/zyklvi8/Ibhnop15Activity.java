/*
 * Activity that inflates its layout on creation and carries a static greeting, an empty loop, and
 * two copies of a check that prints whether a later clock reading came before, equal to, or after
 * the first.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ibhnop15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_ibhnop15);
	}
	
	/**
	 * Ignores the array, so null is fine.
	 */
	public static void sayHello(String[] user){
		System.out.println("Hello");
	}
	
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * The clock is read up to three times. A backward system clock adjustment, such as start 2000
	 * and a re-read of 1999, would print the travelling message.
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
	 * Identical to checkTimeOrder, with readings of its own.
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
}
