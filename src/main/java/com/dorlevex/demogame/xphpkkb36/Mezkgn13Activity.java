package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Mezkgn13Activity extends Activity {
  	/**
	 * Runs an empty loop ten times.
	 */
	public void spinIdle() 
	{
		// Ten empty iterations with a local counter, so the method has no lasting effect.
		for (int i=0; i < 10; i++) {}
	}
	/**
	 * Runs an empty loop ten times.
	 */
	public void pauseBriefly() 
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
	       // Wrapping in RuntimeException removes the need for a throws clause, and getCause()
	       // returns the original Exception.
	       throw new RuntimeException(exception);
	    }
	}
	/**
	 * Runs an empty loop ten times.
	 */
	public void idleLoop()
	{
		for (int i=0; i < 10; i++) {}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android fails the activity if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_mezkgn13);
	}

}
