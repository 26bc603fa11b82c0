package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with date helpers and a clock check.
 */
public class Nnspqm12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_nnspqm12);
	}
	
	public Date currentDate(){
		return new Date();
	}//end method currentDate

	public Date newDate(){
		return new Date();
	}//end method newDate

	public Date fetchDate(){
		// New instance per call, holding the time when it was created.
		return new Date();
	}//end method fetchDate
	
	public void checkTimeOrder(){
		long localTime=System.currentTimeMillis();
		// Each condition reads the clock anew, so the tests may see different readings.
		if (System.currentTimeMillis()<localTime) {
			System.out.println("Time travelling, woo hoo!");
		}//end if
		else if (System.currentTimeMillis()==localTime) {
			System.out.println("Time stood still!");
		}//end else-if
		else {
			System.out.println("Ok, time still moving forward");
		}//end else
	}//end method checkTimeOrder
}//end class Nnspqm12Activity
