package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with greeting, clock and failure helpers.
 */
public class Moonce4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_moonce4);
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}//end method sayHello

	public void checkTimeOrder(){
		// Wall-clock time; a system time change can make a later read smaller.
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
	 * Check system clock is monotonically increasing
	 */
	public void checkTimeMonotonic(){
		long localTime=System.currentTimeMillis();
		// Same comparison as checkTimeOrder, with one fresh clock read per condition.
		if (System.currentTimeMillis()<localTime) {
			System.out.println("Time travelling, woo hoo!");
		}//end if
		else if (System.currentTimeMillis()==localTime) {
			System.out.println("Time stood still!");
		}//end else-if
		else {
			System.out.println("Ok, time still moving forward");
		}//end else
	}//end method checkTimeMonotonic

	/**
	 * Throws an exception
	 */
	public void failWithException(){
		try {
			throw new Exception("Failed");
		}//end try
		catch (Exception e) {
			// Always throws; wrapping means callers need not declare the checked exception.
			throw new RuntimeException(e);
		}//end catch
	}//end method failWithException
}//end class Moonce4Activity
