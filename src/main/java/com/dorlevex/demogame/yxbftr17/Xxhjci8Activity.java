/*
 * Android screen that inflates one layout on creation. A static method prints "Hello", two methods
 * each throw a RuntimeException wrapping a checked "Failed" exception, and one compares successive
 * clock reads and prints the outcome. Nothing is stored between calls.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Xxhjci8Activity extends Activity 
{
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_xxhjci8);
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// No path returns normally; the checked cause is kept for getCause.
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

	public void checkClockOrder()
	{
		// Baseline wall-clock reading in milliseconds.
		long y = System.currentTimeMillis();
		// Each branch test reads the clock again. A backward clock adjustment after the baseline
		// makes this branch print.
		if(System.currentTimeMillis() < y)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == y)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
