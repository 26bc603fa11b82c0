/*
 * Activity that inflates its layout when created; its other methods share no state and either
 * return a new Date for the current instant or always throw a RuntimeException wrapping an
 * Exception with message Failed.
 */
package com.dorlevex.demogame.wxoegrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Yefvwh7Activity extends Activity {
	public void failWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public Date getDateStamp(){
		return new Date();
	}
	
	public void abortWithError(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getTimestamp(){
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_wxoegrb43_activity_yefvwh7);
	}
}
