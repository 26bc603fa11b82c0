package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Yewbyg6Activity extends Activity {
	
	/**
	 * Runs an empty loop ten times.
	 */
	public void pauseBriefly() 
	{
		// Ten empty iterations with a local counter.
		for (int i=0; i < 10; i++) {}
	}
	/**
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
	public void checkTimeDrift() 
	{
		long timeNow = System.currentTimeMillis();

	    // A backward step in wall-clock time between readings lands here. Each later test takes
	    // its own reading.
	    if (System.currentTimeMillis() < timeNow )
	        System.out.println("Time travelling, woo hoo!");  
	    else if (System.currentTimeMillis() == timeNow) {
	      // This is printed only when the third reading still equals timeNow.
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Runs an empty loop ten times.
	 */
	public void idleLoop()
	{
			for (int i=0; i < 10; i++) {}
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_yewbyg6);
	}

	/**
	 * Takes the current time, reads the clock again and prints whether
	 * time went backwards, stood still or moved on.
	 */
	public void checkTimeFlow() 
	{
	      long timeNow = System.currentTimeMillis();

	      // This is the same check as checkTimeDrift. With timeNow 3000, reads of 3000 then 3001
	      // print the forward message.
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
