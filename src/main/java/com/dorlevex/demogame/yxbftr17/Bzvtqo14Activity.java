/*
 * Android screen that inflates a single fixed layout when it is created. Its other methods keep no
 * state: a static method prints a greeting, two methods return the current time, and one counts to
 * ten.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bzvtqo14Activity extends Activity 
{
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the superclass setup to run before the layout is set; skipping it makes
		// the framework fail the launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_bzvtqo14);
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public Date getTimestamp()
	{
		return new Date();
	}

	public void runIdleLoop()
	{
		// Runs ten increments, from 0 up to 10, then returns without touching any field.
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
