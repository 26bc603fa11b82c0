/*
 * An Android screen that shows its own layout on creation; two identical methods always throw a
 * wrapped exception, one returns a fresh Date, and one counts to ten.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ojuqdh7Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_ojuqdh7);

	}
	

	public void failWithException()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}

	public void raiseError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate()
	{	
		return new Date();
	}

	public void spinWait()
	{
		int count = 0;
		// The loop stops with count at ten and its result is discarded, so nothing is observable.
		final int target = 10;
		while ( count < target ) count++;
	}

}
