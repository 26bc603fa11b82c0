/*
 * Activity that inflates its layout when created, plus independent helpers: a static greeting, a
 * clock comparison that prints a message, a current-date getter and a method that always throws.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Mgocfk10Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportClockProgress(){
		long oldTime, newTime;
		oldTime = System.currentTimeMillis();
		// Most runs print the standing-still message, since two immediate reads rarely cross a
		// millisecond boundary.
		newTime = System.currentTimeMillis();
		//Compare time
		if(newTime<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(newTime==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate(){
		return new Date();
	}

	public void failWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_mgocfk10);
	}
}
