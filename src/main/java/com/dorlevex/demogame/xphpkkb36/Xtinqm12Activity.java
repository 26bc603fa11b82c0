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
public class Xtinqm12Activity extends Activity {
	/**
	 * Returns the current date and time.
	 * @return a new Date for now
	 */
	public Date getCurrentDate() {
	    // Each call creates a fresh Date, so callers may modify it freely.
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
			// Wrapping keeps the original as the cause and spares callers a checked catch.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printGreeting(String[] args) {
		// This prints the same text as printHello. args may be null since it is unused.
		System.out.println("Hello");
	}
	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_xtinqm12);
	}
}
