/*
 * Activity that inflates its layout when created; its other methods share no state and return the
 * current date, throw a wrapped exception every time, or run an empty ten-step loop.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Erkxnq16Activity extends Activity {
	public Date getCurrentDate(){
		return new Date();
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
	
	public void idleLoop(){
		for (int i=0; i<10; i++){
			//do nothing
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_erkxnq16);
	}
}
