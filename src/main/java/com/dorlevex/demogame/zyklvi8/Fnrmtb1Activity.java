/*
 * Activity that sets its layout and holds three methods that each throw the same wrapped
 * exception, plus one empty loop, with no shared state.
 */
package com.dorlevex.demogame.zyklvi8;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Fnrmtb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_zyklvi8_activity_fnrmtb1);
	}
	
	/**
	 * Always throws. The RuntimeException carries the checked Exception, with message Failed, as
	 * its cause, so handlers should look at getCause.
	 */
	public void signalFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
	
	/**
	 * Runs ten empty iterations with no side effect.
	 */
	public void spinLoop(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Same wrap-and-throw as signalFailure.
	 */
	public void raiseFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
	
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException cause = new RuntimeException(e);
			throw cause;
		}
	}
}
