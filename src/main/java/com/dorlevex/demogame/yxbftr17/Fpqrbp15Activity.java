/*
 * Android screen that sets one layout on creation. One method reads the system clock repeatedly
 * and prints whether it went backward, stayed put or moved on. Others return a timestamp or run
 * ten-step counting loops.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Fpqrbp15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_fpqrbp15);
	}

	public void checkClockOrder()
	{
		// The first wall-clock reading in milliseconds is the baseline for the comparisons below.
		long size = System.currentTimeMillis();
		// Each condition reads the clock again, so the else-if compares a third reading, not the
		// second. If the clock is set back between reads, the first branch prints.
		if(System.currentTimeMillis() < size)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == size)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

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
	 * Identical to runIdleLoop: ten increments and no lasting effect.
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
