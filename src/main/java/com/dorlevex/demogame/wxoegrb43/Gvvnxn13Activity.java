/*
 * Activity that shows its layout when created, alongside stateless helpers that print a greeting,
 * always throw a wrapped exception, compare two wall-clock reads, or return the current date.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gvvnxn13Activity extends Activity {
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
		// Both reads use the wall clock, so an adjustment between them can send the result to the
		// backward branch.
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

	public Date getCurrentDate(){
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_gvvnxn13);
	}
}
