/*
 * Android screen that sets one layout when created. A static method prints "Hello", two identical
 * methods print how repeated clock readings compare, and one counts to ten. Nothing is stored
 * between calls.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ledmhj9Activity extends Activity 
{
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_ledmhj9);
	}

	public void checkClockOrder()
	{
		// First wall-clock reading, used as the baseline for both tests below.
		long size = System.currentTimeMillis();
		// True only if the clock was set back after the baseline was taken, for example baseline
		// 5000 and then a reading of 4990.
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

	/**
	 * Same logic as checkClockOrder, with its own baseline, so the two can print different lines
	 * when run back to back.
	 */
	public void verifyClockOrder()
	{
		long total = System.currentTimeMillis();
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

	public void runIdleLoop()
	{
		// Counts from 0 to 10 in steps of one and returns nothing.
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
