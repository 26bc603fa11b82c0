/*
 * Activity that inflates its layout when created, with stateless helpers: a static greeting that
 * ignores its arguments, two identical clock comparisons that print their outcome, and a
 * current-date getter.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Qqcubc2Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockProgress(){
		long oldTime, newTime;
		oldTime = System.currentTimeMillis();
		// These are wall-clock reads, not a monotonic clock, so the first branch is reachable when
		// the system time is changed between them.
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; the layout is then inflated from the imported R class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_qqcubc2);
	}
}
