package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with helpers that print clock comparisons or always throw.
 */
public class Alaijq16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at start-up if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_alaijq16);
	}
	
	public void checkTimeOrder(){
		// Wall-clock time in milliseconds; a system time change can make a later read smaller.
		long localTime=System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests may compare different readings.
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

	public void compareClockTicks(){
		long localTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<localTime) {
			System.out.println("Time travelling, woo hoo!");
		}//end if
		else if (System.currentTimeMillis()==localTime) {
			System.out.println("Time stood still!");
		}//end else-if
		else {
			System.out.println("Ok, time still moving forward");
		}//end else
	}//end method compareClockTicks

	/**
	 * Throws an exception
	 */
	public void failWithException(){
		try {
			throw new Exception("Failed");
		}//end try
		catch (Exception e) {
			// Always throws; wrapping the checked exception means the method needs no throws
			// clause.
			throw new RuntimeException(e);
		}//end catch
	}//end method failWithException

	/**
     * Check system clock is monotonically increasing
	 */
	public void checkTimeMonotonic(){
		long localTime=System.currentTimeMillis();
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
}//end class Alaijq16Activity
