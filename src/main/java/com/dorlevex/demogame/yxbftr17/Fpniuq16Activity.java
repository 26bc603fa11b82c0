/*
 * Android screen that inflates one layout on creation. Two methods each throw an unchecked
 * failure, one returns the current time and one counts to ten; they keep no shared state.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Fpniuq16Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_fpniuq16);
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

	public Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Behaves exactly like throwFailure: the checked "Failed" exception becomes the cause of a
	 * RuntimeException, so a caller must catch RuntimeException to recover.
	 */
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

	public void runIdleLoop()
	{
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
