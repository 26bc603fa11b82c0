/*
 * Android screen that inflates one layout on creation. Two static methods print "Hello", one
 * always throws an unchecked failure, and one returns the current time; there are no fields.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ushsgd3Activity extends Activity 
{
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as printHello and ignores its argument.
	 */
	public static void printGreeting(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_ushsgd3);
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping lets the checked "Failed" exception leave the method undeclared; every call
			// ends here.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate()
	{
		return new Date();
	}
}
