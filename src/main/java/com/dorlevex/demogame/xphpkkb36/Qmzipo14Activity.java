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
public class Qmzipo14Activity extends Activity {

	/**
	 * Returns the current date and time.
	 * @return a new Date for now
	 */
	public Date getCurrentDate() {
	    // Each call creates a new Date, so callers never share one.
	    Date today = new Date();
	    return today;
	}
	/**
	 * Runs an empty loop ten times.
	 */
	public void idleLoop()
	{
		for (int i=0; i < 10; i++) {}
	}
	/**
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
	public void checkTimeFlow() 
	{
        long timeNow = System.currentTimeMillis();

        // Separate readings feed each test. With timeNow 2000, reads of 2000 and then 2001 give
        // the forward message.
        if (System.currentTimeMillis() < timeNow )
            System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == timeNow) {
          // This needs the third reading to equal timeNow exactly.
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
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The checked Exception becomes the cause of an unchecked one, so the method declares
			// no throws.
			throw new RuntimeException(exception);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is required first, because the framework rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_qmzipo14);
	}
}
