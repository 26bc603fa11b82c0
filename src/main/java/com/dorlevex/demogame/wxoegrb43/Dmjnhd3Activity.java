/*
 * Activity that inflates its layout when created, plus stateless helpers: two identical checks
 * that compare consecutive wall-clock reads and print the outcome, and two static methods that
 * print the same greeting and ignore their arguments.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Dmjnhd3Activity extends Activity {
	public void checkClockDrift(){
		long oldTime, newTime;
		// currentTimeMillis is wall-clock time, so a clock adjustment between the reads can make
		// newTime smaller; otherwise equal or larger values are expected.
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
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_dmjnhd3);
	}
}
