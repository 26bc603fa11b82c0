/*
 * Activity that inflates its layout on creation and carries stateless helpers: two identical clock
 * comparisons that print a message, a method returning the current date, and one that always ends
 * in an unchecked exception.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Dzzxya0Activity extends Activity {
	public void checkClockDrift(){
		long oldTime, newTime;
		// Equal readings are the usual case, since both calls normally fall within one
		// millisecond.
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

	public void reportClockProgress(){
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
	
	public Date getDateStamp(){
		return new Date();
	}
	
	public void failWithError(){
		try{
			// The checked exception becomes the cause of the rethrown one, so callers need no
			// throws clause and the method never returns normally.
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_dzzxya0);
	}
}
