/*
 * Android screen that sets one layout on creation. One method prints how repeated wall-clock reads
 * compare, one returns the current time, and two run the same ten-step loop; no state passes
 * between them.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Pstasm12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_pstasm12);
	}

	public void checkClockOrder()
	{
		// Baseline in milliseconds for the comparisons that follow.
		long result = System.currentTimeMillis();
		// Each test fetches a new reading, so three reads in total decide which message prints.
		if(System.currentTimeMillis() < result)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == result)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call, independent of earlier results.
	 */
	public Date getTimestamp()
	{
		return new Date();
	}

	public void runIdleLoop()
	{
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}

	/**
	 * Duplicates runIdleLoop: counts 0 to 10 and returns.
	 */
	public void pauseBriefly()
	{
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
