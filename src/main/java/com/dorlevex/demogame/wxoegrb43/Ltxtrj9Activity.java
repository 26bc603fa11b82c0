/*
 * Activity that inflates its layout on creation; its extra methods keep no state and throw a
 * wrapped exception, return a fresh Date of the current instant, or loop ten times doing nothing.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ltxtrj9Activity extends Activity {
	public void failWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate(){
		return new Date();
	}
	
	public Date getTimestamp(){
		return new Date();
	}

	public void busyWait(){
		for (int i=0; i<10; i++){
			//do nothing
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_ltxtrj9);
	}
}
