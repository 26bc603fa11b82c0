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
public class Pvdghs18Activity extends Activity {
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

        // Each test reads the clock anew, so a backward step in wall-clock time between readings
        // prints the first message.
        if (System.currentTimeMillis() < timeNow )
            System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == timeNow) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns the current date and time.
	 * @return a new Date for now
	 */
	public Date getCurrentDate() {
	    // Each call returns a separate Date object, so changing it does not change a later result.
	    Date today = new Date();
	    return today;
	 }
	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping drops the checked type, so callers need no catch or throws clause.
			throw new RuntimeException(exception);
		}
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_pvdghs18);
	}
}
