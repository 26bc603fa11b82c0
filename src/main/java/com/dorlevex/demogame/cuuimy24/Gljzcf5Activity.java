package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with a greeting and helpers that always throw.
 */
public class Gljzcf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_gljzcf5);
	}
	
	public static void sayHello(String[] args){
		// Standard output; on Android this goes to the system log.
		System.out.println("Hello");
	}//end method sayHello

	/**
	 * Throws an exception
	 */
	public void failWithException(){
		try {
			throw new Exception("Failed");
		}//end try
		catch (Exception e) {
			// Wrapping lets the method throw without declaring the checked exception.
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
}//end class Gljzcf5Activity
