/*
 * Android screen that inflates one layout when created. Beside it are a static greeting printer, a
 * clock-order check that prints one of three messages, and two methods that return new Date
 * objects.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Fvmzhl11Activity extends Activity 
{
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_fvmzhl11);
	}

	public void checkClockOrder()
	{
		// Baseline reading of the wall clock in milliseconds.
		long result = System.currentTimeMillis();
		// Example: baseline 1000, second read 1000 is not less, third read 1000 prints "Time stood
		// still!". A third read of 1001 falls to the final branch.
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
	 * Produces the same kind of value as getCurrentDate, a new Date taken at the moment of the
	 * call.
	 */
	public Date getTimestamp()
	{
		return new Date();
	}
}
