/*
 * Activity that inflates its layout on creation, plus stateless helpers: a static greeting, a
 * clock comparison that prints its outcome, and two identical methods that always throw.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Wzdihs18Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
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

	public void failWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void abortWithError(){
		try{
			// The catch immediately rethrows as an unchecked RuntimeException with the original as
			// cause, so the method ends abruptly on every call.
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_wzdihs18);
	}
}
