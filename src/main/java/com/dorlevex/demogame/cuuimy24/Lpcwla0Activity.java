package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with failure, clock and date helpers.
 */
public class Lpcwla0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_lpcwla0);
	}
	
	/**
	 * Throws an exception
	 */
	public void failWithException(){
		try {
			throw new Exception("Failed");
		}//end try
		catch (Exception e) {
			// Always throws; the checked exception is kept as the cause of the unchecked one.
			throw new RuntimeException(e);
		}//end catch
	}//end method failWithException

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

	public Date currentDate(){
		return new Date();
	}//end method currentDate
	
	public void countToTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method countToTen
}//end class Lpcwla0Activity
