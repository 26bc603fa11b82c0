package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with date and failure helpers.
 */
public class Mysltn13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_mysltn13);
	}
	
	public Date currentDate(){
		return new Date();
	}//end method currentDate

	/**
	 * Throws an exception
	 */
	public void failWithException(){
		try {
			throw new Exception("Failed");
		}//end try
		catch (Exception e) {
			// Always throws an unchecked wrapper with the original as its cause.
			throw new RuntimeException(e);
		}//end catch
	}//end method failWithException

	/**
	 * Throws a RuntimeException, not an Error, wrapping a checked exception.
	 */
	public void failWithError(){
		try {
			throw new Exception("Failed");
		}//end try
		catch (Exception e) {
			throw new RuntimeException(e);
		}//end catch
	}//end method failWithError
	
	public void countToTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method countToTen
}//end class Mysltn13Activity
