/*
 * Activity that inflates its layout on creation and also holds stateless helpers that always throw
 * a wrapped exception, print how two wall-clock reads compare, or run identical empty ten-step
 * loops.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Tazano14Activity extends Activity {
	public void failWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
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
	
	public void busyWait(){
		// The loop body is empty, so the method changes nothing and returns once i reaches 10.
		for (int i=0; i<10; i++){
			//do nothing
		}
	}
	
	public void idleLoop(){
		for (int i=0; i<10; i++){
			//do nothing
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_tazano14);
	}
}
