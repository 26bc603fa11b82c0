/*
 * Activity that inflates its layout when created and also holds two identical wall-clock
 * comparisons that print a message and two getters returning a new Date for the current instant;
 * nothing here shares state.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vxtvel11Activity extends Activity {
	public void reportClockProgress(){
		long oldTime, newTime;
		oldTime = System.currentTimeMillis();
		// A wall-clock adjustment between the two reads is the only way the backward branch is
		// taken.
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

	/**
	 * Date has millisecond precision, so calls in the same millisecond give equal but separate
	 * objects.
	 */
	public Date getDateStamp(){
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
	
	public Date getTimestamp(){
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_vxtvel11);
	}
}
