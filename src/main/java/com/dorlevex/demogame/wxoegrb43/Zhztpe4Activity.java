/*
 * Activity that inflates its layout on creation, with stateless helpers: a static greeting, a
 * method that always throws, a clock comparison that prints a message, and an empty loop.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Zhztpe4Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void failWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift(){
		long oldTime, newTime;
		oldTime = System.currentTimeMillis();
		// Both reads use the wall clock; an adjustment between them sends control to the backward
		// branch, otherwise equal values are the usual result.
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
	
	public void busyWait(){
		for (int i=0; i<10; i++){
			//do nothing
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_zhztpe4);
	}
}
