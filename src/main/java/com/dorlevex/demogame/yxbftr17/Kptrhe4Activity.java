/*
 * Android screen that inflates one layout on creation. Three methods each throw the same unchecked
 * failure wrapping a checked "Failed" exception, and one prints how successive clock readings
 * compare. No fields exist, so call order does not matter.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Kptrhe4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_kptrhe4);
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Every path through the method ends here; the RuntimeException's cause carries the
			// "Failed" message.
			throw new RuntimeException(e);
		}
	}

	public void raiseError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwFailure and raiseError, so any of the three can replace another without
	 * changing behaviour.
	 */
	public void failFast()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder()
	{
		// Baseline wall-clock reading in milliseconds.
		long amount = System.currentTimeMillis();
		if(System.currentTimeMillis() < amount)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == amount)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
