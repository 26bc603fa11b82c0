package com.dorlevex.demogame.cuuimy24;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Screen bound to its own layout, with clock checks that print to standard output.
 */
public class Qaamhj9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_cuuimy24_activity_qaamhj9);
	}

	public void checkTimeOrder(){
		// Wall-clock time; adjusting the system time can make a later read smaller.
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

	/**
     * Check system clock is monotonically increasing
	 */
	public void checkTimeMonotonic(){
		long localTime=System.currentTimeMillis();
		// Same comparison as checkTimeOrder, one fresh clock read per condition.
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
	
	public void countToTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method countToTen
	
	public void tickTen(){
		for (int i=0; i<10; i++) {
		}//end for
	}//end method tickTen
}//end class Qaamhj9Activity
