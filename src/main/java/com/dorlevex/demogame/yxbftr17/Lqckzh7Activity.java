/*
 * Android screen that sets one fixed layout on creation. It adds a static greeting printer, a
 * current-time getter, and two identical methods that compare successive wall-clock reads and
 * print the result. No state links them, so they can run in any order.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Lqckzh7Activity extends Activity 
{
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_lqckzh7);
	}

	public void checkClockOrder()
	{
		// Baseline taken once; later comparisons each fetch a new reading.
		long result = System.currentTimeMillis();
		// A clock moved backward between reads, such as by a time sync, is the only way to print
		// this message.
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

	public Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Repeats checkClockOrder's steps with its own baseline, so it prints one of the same three
	 * lines.
	 */
	public void verifyClockOrder()
	{
		long result = System.currentTimeMillis();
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
}
