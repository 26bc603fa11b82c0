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
public class Dbwsfb1Activity extends Activity {

    /**
     * Takes the current time, reads the clock again and prints whether
     * time went backwards, stood still or moved on.
     */
	public void checkTimeFlow() 
	{
        long timeNow = System.currentTimeMillis();

        // The clock is read again for each test, so the two tests may see different values.
        if (System.currentTimeMillis() < timeNow )
            System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == timeNow) {
          System.out.println("Time stood still!");
        }
        else {
          // This is reached when the second read is not below timeNow and the third read differs
          // from it.
          System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Gets the current date and time and returns it
	 * @return a new Date for now
	 */
	public Date getCurrentDate() {
	     return new Date();
	}
	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The RuntimeException's message becomes the cause's toString, "java.lang.Exception:
			// Failed", and getCause() returns the original.
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Prints out a greeting to System.out
	 * @param args unused
	 */
	public static void printHello(String[] args) {
		// This is static and never reads args, so it may be called without an instance and with a
		// null array.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate. The layout is looked up by its generated resource id.
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_dbwsfb1);
	}
}
