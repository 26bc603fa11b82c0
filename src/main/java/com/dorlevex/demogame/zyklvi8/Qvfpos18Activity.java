/*
 * Activity that inflates its layout and offers a static greeting, a method that always throws, a
 * current-time Date, and an empty loop.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qvfpos18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_qvfpos18);
	}
	
	/**
	 * The array is not read, so null prints Hello too.
	 */
	public static void sayHello(String[] user){
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing an unchecked wrapper around an Exception with message Failed.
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
	 * Returns a new Date stamped with the time of the call.
	 */
	public Date currentDate(){
		Date nowDate = new Date();
		return nowDate;
	}
	
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
