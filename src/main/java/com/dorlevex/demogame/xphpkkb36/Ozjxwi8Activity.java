package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Ozjxwi8Activity extends Activity {

	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printHello(String[] args) {
		// This is static and independent of activity state, and args is not used.
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
			// Failed".
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
	public void checkTimeFlow() 
	{
        long timeNow = System.currentTimeMillis();

        // Readings are taken separately. With timeNow 500, reads of 500 then 501 skip both tests
        // and print the forward message.
        if (System.currentTimeMillis() < timeNow )
            System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == timeNow) {
          // This is reached only when the third reading equals timeNow.
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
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
			throw new RuntimeException(exception);
		}
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is required before setContentView, and skipping it makes Android throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_ozjxwi8);
	}
}
