package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Ywnqma0Activity extends Activity {

	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printHello(String[] args) {
		// args is ignored, so a null array is accepted.
		System.out.println("Hello");
	}

	/**
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
	public void checkTimeDrift() 
	{
        long timeNow = System.currentTimeMillis();

        // Every test reads the clock again. With timeNow 100, reads of 100 and then 101 print the
        // forward message.
        if (System.currentTimeMillis() < timeNow )
            System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == timeNow) {
          // This is reached only when the third reading still equals timeNow.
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
			// The RuntimeException's message becomes "java.lang.Exception: Failed", and getCause()
			// returns the original.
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

	    // This is the same three-read check as checkTimeDrift, so a clock set back between
	    // readings prints the first message.
	    if (System.currentTimeMillis() < timeNow )
	        System.out.println("Time travelling, woo hoo!");  
	    else if (System.currentTimeMillis() == timeNow) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is required before setContentView, and Android throws if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_ywnqma0);
	} 	
}
