package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Nbhjil11Activity extends Activity {

	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the Greeting to System.out
	 * @param args unused
	 */
	public static void printGreeting(String[] args) {
		// This prints the same text as printHello. args is ignored and may be null.
		System.out.println("Hello");
	}
	/**
	 * Runs an empty loop ten times.
	 */
	public void idleLoop()
	{
		// Counts i from 0 to 9 with an empty body.
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
	public void checkTimeFlow() 
	{
        long timeNow = System.currentTimeMillis();

        // A clock set back between the two readings lands here. Each later test takes a new
        // reading.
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
		// This is called before setContentView, which the framework expects in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_nbhjil11);
	}
}
