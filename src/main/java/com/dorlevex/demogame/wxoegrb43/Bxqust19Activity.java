/*
 * Activity that shows its layout on creation and offers helpers with no shared state: two
 * identical clock checks that print how two back-to-back wall-clock reads compare, an empty loop
 * and a static greeting.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Bxqust19Activity extends Activity {
	public void checkClockDrift(){
		long oldTime, newTime;
		// Two reads in a row usually land in the same millisecond, so the equal branch is the
		// common result; only a backward system clock change reaches the first branch.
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
	
	public void busyWait(){
		for (int i=0; i<10; i++){
			//do nothing
		}
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_bxqust19);
	}
}
