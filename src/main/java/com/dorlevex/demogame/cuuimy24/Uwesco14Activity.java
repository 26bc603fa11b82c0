package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with a greeting and a helper that always throws.
 */
public class Uwesco14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_uwesco14);
	}

	public static void sayHello(String[] args){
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
			// Always throws; callers need not declare the wrapped checked exception.
			throw new RuntimeException(e);
		}//end catch
	}//end method failWithException

	public void countToTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method countToTen
	
	public void tickTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method tickTen
}//end class Uwesco14Activity
