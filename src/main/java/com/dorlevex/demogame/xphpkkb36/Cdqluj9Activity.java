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
public class Cdqluj9Activity extends Activity {
	/**
	 * Returns the execution date and time as a Date object
	 * @return current date and time in Java Date format
	 */
	public Date getSystemDate() {
		// Each call builds a fresh Date, so a caller may modify the result without affecting any
		// other caller.
		return new Date();
	}

	/**
	 * Returns the execution date/time as a Date object
	 * @return Date representing the current date and time
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 * 
	 * @throws RuntimeException
	 *             always
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping the checked Exception lets the method omit a throws clause. The original
			// stays reachable through getCause().
			throw new RuntimeException(exception);
		}

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run onCreate first, and Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_cdqluj9);
	}

	/**
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
   public void checkTimeFlow() 
   {
       long timeNow = System.currentTimeMillis();

       // Each comparison reads the clock afresh. With timeNow 1000, a first read of 1000 and a
       // second of 1001 print the forward message.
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
