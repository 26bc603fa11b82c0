/*
 * Android screen that sets one layout when created. Three methods each throw the same unchecked
 * failure, and one counts to ten. No fields are kept, so the methods can be called in any order.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Xdusor17Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_xdusor17);
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The RuntimeException carries the checked "Failed" exception as its cause.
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
			// Same result as throwFailure: a RuntimeException wrapping "Failed".
			throw new RuntimeException(e);
		}
	}

	public void runIdleLoop()
	{
		// Counts from 0 up to 10 and returns.
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}

	/**
	 * Third copy of the wrap-and-rethrow pattern; callers get the same exception type as from the
	 * other two.
	 */
	public void failFast()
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
