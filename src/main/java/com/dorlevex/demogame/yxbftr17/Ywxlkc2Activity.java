/*
 * Android screen that sets one layout on creation. One method prints how repeated wall-clock reads
 * compare, and three methods run the same ten-step counting loop. The class has no fields, so no
 * call depends on another.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ywxlkc2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_ywxlkc2);
	}

	public void checkClockOrder()
	{
		// Baseline reading taken once; the comparisons below each take a new one.
		long size = System.currentTimeMillis();
		// Only a clock set backward between reads makes this comparison true.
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

	public void runIdleLoop()
	{
		// Ten increments, from 0 up to 10, leaving nothing behind.
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}

	public void pauseBriefly()
	{
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}

	/**
	 * Same loop as runIdleLoop and pauseBriefly: it ends when i reaches 10.
	 */
	public void spinWait()
	{
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
