/*
 * Android screen that sets one fixed layout on creation. Its helpers share nothing: one returns
 * the current time, one compares successive clock readings and prints the outcome, one always
 * throws, and one counts to ten.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Fzvumg6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_fzvumg6);
	}

	public Date getStartDate()
	{
		return new Date();
	}

	public void checkClockOrder()
	{
		// Wall-clock milliseconds taken once; each branch test below reads the clock anew.
		long v = System.currentTimeMillis();
		// Only a backward clock adjustment between the two reads makes this true, since later
		// reads otherwise match or exceed the baseline.
		if(System.currentTimeMillis() < v)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == v)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure()
	{
		try
		{
			// The checked exception is caught at once and rethrown unchecked, so the method needs
			// no throws clause.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void runIdleLoop()
	{
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
