/*
 * Android screen that inflates one layout when created. Two static methods print "Hello", one
 * method returns the current time, and one always throws; none of them read or write fields.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Cremga0Activity extends Activity 
{
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as printHello and never reads its argument array, so a null or empty
	 * array works the same.
	 */
	public static void printGreeting(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_cremga0);
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Callers reach the original "Failed" exception through getCause on the thrown
	 * RuntimeException.
	 */
	public void throwFailure()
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
}
