/*
 * Android screen that sets one fixed layout on creation. Its helpers share no state: one throws an
 * unchecked failure, one returns the current time, and two run identical ten-step counting loops.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ddzvvn13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_ddzvvn13);
	}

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

	/**
	 * Returns a new Date, so each caller gets its own instance stamped at the moment of the call.
	 */
	public Date getTimestamp()
	{
		return new Date();
	}

	public void runIdleLoop()
	{
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}

	/**
	 * Same loop as runIdleLoop: i goes from 0 to 10, and nothing outlives the call.
	 */
	public void pauseBriefly()
	{
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
