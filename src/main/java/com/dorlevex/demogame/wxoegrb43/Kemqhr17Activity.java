/*
 * Activity that inflates its layout when created and also holds three identical clock comparisons
 * plus a method that always throws; there are no fields, so none of them share state.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Kemqhr17Activity extends Activity {
	public void reportClockProgress(){
		long oldTime, newTime;
		// The order matters: oldTime is read first, so newTime less than oldTime means the wall
		// clock moved back between the two calls.
		oldTime = System.currentTimeMillis();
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

	public void checkClockDrift(){
		long oldTime, newTime;
		oldTime = System.currentTimeMillis();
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

	public void monitorClock(){
		long time1, time2;
		time1 = System.currentTimeMillis();
		time2 = System.currentTimeMillis();
		//Compare time
		if(time2<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(time2==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void failWithError(){
		try{
			// Wrapping the checked exception in a RuntimeException lets the method declare no
			// throws clause; the original is kept as the cause.
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_kemqhr17);
	}
}
