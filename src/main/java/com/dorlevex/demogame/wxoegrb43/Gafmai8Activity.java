/*
 * Activity that inflates its layout on creation, with unrelated stateless helpers: a clock
 * comparison that prints its result, a static greeting, a current-date getter and a method that
 * always throws.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gafmai8Activity extends Activity {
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
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate(){
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with message Failed; it never returns
	 * normally.
	 */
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
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_gafmai8);
	}
}
