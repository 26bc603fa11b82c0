/*
 * Activity that inflates its layout when created, with helpers sharing no state: a static
 * greeting, a clock comparison that prints a message, a method that always throws, and an empty
 * loop.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Uyhxpm12Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportClockProgress(){
		long oldTime, time2;
		// time2 is read after oldTime, so time2 below oldTime can only mean the wall clock was set
		// back.
		oldTime = System.currentTimeMillis();
		time2 = System.currentTimeMillis();
		//Compare time
		if(time2<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(time2==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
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
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_uyhxpm12);
	}
}
