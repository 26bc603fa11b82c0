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
public class Zrwfdh7Activity extends Activity {

	/**
	 * Returns the execution date and time as a Date object
	 * @return current date and time in Java Date format
	 */
	public Date getSystemDate() {
		// Each call creates a new Date, so returned objects are never shared.
		return new Date();
	}
	/**
	 * Returns the execution date/time as a Date object
	 * @return Date representing the current date and time
	 */
	public Date getCurrentDate() {
		// This also returns a new Date each call, the same as getSystemDate.
		return new Date();
	}
	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping removes the checked type, but getCause() still returns the Exception with
			// "Failed".
			throw new RuntimeException(exception);
		}
	}
    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     * @throws RuntimeException always
     */
    public void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exception) {
    		// The outcome is the same as raiseError: an unchecked exception wrapping the original.
    		throw new RuntimeException(exception);
    	}
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_zrwfdh7);
	}
}
