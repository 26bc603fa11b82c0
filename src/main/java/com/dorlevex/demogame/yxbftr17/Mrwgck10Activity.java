/*
 * Android screen that inflates one layout when created. Three methods each wrap a checked "Failed"
 * exception in a RuntimeException and throw it, and one counts to ten. The class holds no fields.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Mrwgck10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_mrwgck10);
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Rethrowing unchecked keeps the signature free of a throws clause; callers must catch
			// RuntimeException and check getCause to see "Failed".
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

	/**
	 * Same body as throwFailure and raiseError.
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

	public void runIdleLoop()
	{
		// Ten increments from 0, with no result kept.
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
