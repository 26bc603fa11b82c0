package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Erhnhd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView, and Android raises an error if the
		// superclass call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_erhnhd3);
	}


	/** 
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
	
	public void checkTimeFlow() 
	{
        long timeNow = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and moves backwards if the system clock is
        // set back.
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
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
	public void checkTimeDrift() 
	{
        long timeNow = System.currentTimeMillis();

        // This has the same logic as checkTimeFlow but is a separate copy, so a change to one does
        // not reach the other.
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
	 * Runs an empty loop ten times.
	 */
	public void pauseBriefly() 
	{
		// Ten iterations with an empty body. i is local, so the loop leaves no state behind.
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void spinIdle() 
	{
		for (int i=0; i < 10; i++) {}
	}
}
