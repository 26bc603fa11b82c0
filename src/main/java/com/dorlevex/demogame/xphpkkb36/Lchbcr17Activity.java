package com.dorlevex.demogame.xphpkkb36;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

/**
 * Activity that shows its layout and offers a few small helper methods.
 *
 * @see android.app.Activity
 */
public class Lchbcr17Activity extends Activity {

	/**
	 * Runs an empty loop ten times.
	 */
	public void pauseBriefly() 
	{
		// Runs i from 0 to 9 and returns. No field or argument is touched.
		for (int i=0; i < 10; i++) {}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must stay first, because the framework checks that the superclass onCreate ran.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_xphpkkb36_activity_lchbcr17);
	}

    /**
     * Takes the current time, reads the clock again and prints whether
     * time went backwards, stood still or moved on.
     */
   public void checkTimeFlow() 
   {
       long timeNow = System.currentTimeMillis();

       // The comparisons use fresh readings. If the clock ticks between them, the else-branch runs
       // even when the second read equalled timeNow.
       if (System.currentTimeMillis() < timeNow )
           System.out.println("Time travelling, woo hoo!");  
       else if (System.currentTimeMillis() == timeNow) {
         // This is printed only when the third reading matches timeNow to the millisecond.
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
        // This is the same three-read check as checkTimeFlow, kept as its own copy.
        long timeNow = System.currentTimeMillis();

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
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 * @throws RuntimeException always
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The checked Exception becomes the cause, so getCause().getMessage() gives "Failed".
			throw new RuntimeException(exception);
		}
	}
}
