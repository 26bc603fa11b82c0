package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Liovyf5Activity extends Activity {
	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void raiseError() {
	    try {
	       throw new Exception("Failed");
	    } catch (Exception exception) {
	       // Unchecked wrapping lets callers skip a try block, and the cause keeps the message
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
			// This behaves like raiseError, and either name produces the same exception shape.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void pauseBriefly() 
	{
		// Ten empty iterations. Nothing is changed or returned.
		for (int i=0; i < 10; i++) {}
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
		// The superclass onCreate must run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_liovyf5);
	}
}
