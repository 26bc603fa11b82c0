/*
 * Activity that inflates its layout on creation, plus stateless helpers: two static methods
 * printing the same greeting, an empty ten-step loop and a clock comparison that prints its
 * result.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Vfnnqp15Activity extends Activity {
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void busyWait(){
		for (int i=0; i<10; i++){
			//do nothing
		}
	}

	public void checkClockDrift(){
		long oldTime, newTime;
		// Two immediate reads usually return the same millisecond, so the equal branch is the
		// common outcome.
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
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_vfnnqp15);
	}
}
