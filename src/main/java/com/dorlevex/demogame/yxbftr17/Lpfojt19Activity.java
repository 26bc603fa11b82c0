/*
 * Android screen that inflates one layout on creation. Two static methods print the same greeting,
 * one method returns the current time and one counts to ten; none keep state.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Lpfojt19Activity extends Activity 
{
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" like printHello; the argument array is never read, so null is accepted.
	 */
	public static void printGreeting(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_lpfojt19);
	}

	public Date getTimestamp()
	{
		return new Date();
	}

	public void runIdleLoop()
	{
		// Loop ends once i reaches 10, after ten increments.
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
