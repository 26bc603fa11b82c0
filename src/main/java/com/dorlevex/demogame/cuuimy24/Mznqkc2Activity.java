package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with date and clock helpers.
 */
public class Mznqkc2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_mznqkc2);
	}

	public Date currentDate(){
		return new Date();
	}//end method currentDate
	
	public Date newDate(){
		// New instance per call, so a caller may change it freely.
		return new Date();
	}//end method newDate

	public void checkTimeOrder(){
		long localTime=System.currentTimeMillis();
		// Each condition reads the clock again, so the tests may compare different readings.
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

	public void countToTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method countToTen
}//end class Mznqkc2Activity
