package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Hshrpc2Activity extends Activity {

	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Converting the checked Exception means the method needs no throws clause, and
			// callers catching either Exception or RuntimeException will see it.
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printHello(String[] args) {
		// args is never read, and the method depends on nothing but System.out.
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
			// This behaves the same as throwFailure. getCause() on the thrown exception returns
			// the Exception carrying "Failed".
			throw new RuntimeException(exception);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_hshrpc2);
	}

    /**
     * Takes the current time, reads the clock again and prints whether
     * time went backwards, stood still or moved on.
     */
	public void checkTimeFlow() 
	{
        long timeNow = System.currentTimeMillis();

        // The first test catches a clock set back between the two reads.
        if (System.currentTimeMillis() < timeNow )
            System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == timeNow) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }
}
