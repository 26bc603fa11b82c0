package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Rzlmpt19Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, and Android throws if the superclass call is
		// missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_rzlmpt19);
	}
	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// getCause() returns the Exception whose message is "Failed".
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Runs an empty loop ten times.
	 */
	public void idleLoop()
	{
		// Ten empty iterations.
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printGreeting(String[] args) {
		// This gives the same output as printHello, and args is never read.
		System.out.println("Hello");
	}
	
	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
