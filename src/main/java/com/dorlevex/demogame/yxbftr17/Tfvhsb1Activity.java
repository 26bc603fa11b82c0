/*
 * Android screen that sets one layout when created. Alongside are a static greeting printer, two
 * getters returning new Date objects, and a method that prints how successive wall-clock reads
 * compare. None of them share state.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Tfvhsb1Activity extends Activity 
{
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_tfvhsb1);
	}

	/**
	 * Returns the time of this call, not a stored start time.
	 */
	public Date getStartDate()
	{
		return new Date();
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public void checkClockOrder()
	{
		// First reading; the tests below each read the clock again.
		long total = System.currentTimeMillis();
		// Example: baseline 7000 and a next read of 6995 (clock set back) prints the time-travel
		// message.
		if(System.currentTimeMillis() < total)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == total)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
