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
public class Ofuepe4Activity extends Activity {

	/**
	 * Runs an empty loop ten times.
	 */
	public void spinIdle() 
	{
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
	        // This turns the checked Exception into an unchecked one, so no throws clause is
	        // needed.
	        throw new RuntimeException(exception);
	      }
	}
	/**
	 * Returns the current date and time.
	 * @return a new Date for now
	 */
	public Date getCurrentDate() {
		// Each call creates a new Date holding the milliseconds since the epoch at the moment of
		// the call.
		Date today = new Date();
		return today;
	}
	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The result is the same as throwFailure: a RuntimeException whose cause carries
			// "Failed".
			throw new RuntimeException(exception);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_ofuepe4);
	}
}
