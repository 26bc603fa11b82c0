package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with greeting, clock and failure helpers.
 */
public class Yrtwsr17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_yrtwsr17);
	}
	
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}//end method sayHello

	public static void sayGreeting(String[] args){
		// Prints the same text as sayHello to standard output.
		System.out.println("Hello");
	}//end method sayGreeting

	public void checkTimeOrder(){
		long localTime=System.currentTimeMillis();
		// Each condition reads the clock anew, so the two tests may see different readings.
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
	
	/**
	 * Throws an exception
	 */
	public void failWithException(){
		try {
			throw new Exception("Failed");
		}//end try
		catch (Exception e) {
			// Always throws; the checked exception stays reachable as the cause.
			throw new RuntimeException(e);
		}//end catch
	}//end method failWithException
}//end class Yrtwsr17Activity
