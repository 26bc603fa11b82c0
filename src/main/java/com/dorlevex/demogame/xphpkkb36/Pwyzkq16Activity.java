package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Pwyzkq16Activity extends Activity {
	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printHello(String[] args) {
		// args is ignored, so a null array is accepted.
		System.out.println("Hello");
	}
	/**
	 * Runs an empty loop ten times.
	 */
	public void idleLoop()
	{
		// Counts i from 0 to 9 with an empty body.
		for (int i=0; i < 10; i++) {}
	}
	/**
	 * Returns the execution date and time as a Date object
	 * @return current date and time in Java Date format
	 */
	public Date getSystemDate() {
	    // Returns a new Date for each call, the same as getCurrentDate.
	    return new Date();
	}
	/**
	 * Returns the current date and time.
	 * @return a new Date for now
	 */
	public Date getCurrentDate() {
	    Date today = new Date();
	    return today;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_pwyzkq16);
	}
}
