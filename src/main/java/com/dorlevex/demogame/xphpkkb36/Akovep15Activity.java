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
public class Akovep15Activity extends Activity {

	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns the current date and time.
	 * @return a new Date for now
	 */
	public Date getCurrentDate() {
		Date today = new Date();
		return today;
	}
	/**
	 * Runs an empty loop ten times.
	 */
	public void idleLoop()
	{
		// Counts i from 0 to 9 with an empty body. Nothing outside the loop changes, so callers
		// see no effect.
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
	public void checkTimeFlow() 
	{
        // This is the reference reading. Each comparison below reads the wall clock again rather
        // than reusing one second value.
        long timeNow = System.currentTimeMillis();

        // Wall-clock time can go backwards when the system clock is set back, and that is what
        // sends control into this branch.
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
		// The superclass onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_akovep15);
	}
}
