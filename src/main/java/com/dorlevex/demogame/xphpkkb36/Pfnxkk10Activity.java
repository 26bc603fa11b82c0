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
public class Pfnxkk10Activity extends Activity {
	/**
	 * Runs an empty loop ten times.
	 */
	public void idleLoop()
	{
		// Ten passes of an empty body, with nothing read or written outside the loop.
		for (int i=0; i < 10; i++) {}
	}
	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The cause is kept, so getCause().getMessage() returns "Failed".
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Returns the execution date and time as a Date object
	 * @return current date and time in Java Date format
	 */
	public Date getSystemDate() {
		// Like getCurrentDate, this returns a new Date each call, so results are never shared.
		return new Date();
	}
	/**
	 * Returns the execution date and time as a Date object
	 * @return current date and time in Java Date format
	 */
	public Date getCurrentDate() {
	    Date today = new Date();
	    return today;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_pfnxkk10);
	}
}
