/*
 * An Android screen that shows its own layout on creation; two identical methods always throw an
 * unchecked exception wrapping a checked one, and two identical methods print how three successive
 * clock readings compare. Nothing is stored, so call order does not matter.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

@SuppressWarnings("unused")
public class Ikuypm12Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_ikuypm12);
	}
	

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOrder()
	{
		// Reference reading: if the clock has moved back the first message prints, if it is in the
		// same millisecond the second, otherwise the third.
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime()
	{
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
