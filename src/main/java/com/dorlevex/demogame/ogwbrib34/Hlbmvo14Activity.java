/*
 * An Android screen that shows its own layout on creation; two identical methods always throw a
 * wrapped exception, one returns the current time and one counts to ten with no visible effect.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

@SuppressWarnings("unused")
public class Hlbmvo14Activity extends Activity
{

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_hlbmvo14);

	}
	

	public void failWithException() {
		try {
			// The catch turns this checked exception into an unchecked one carrying it as cause.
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
		final int target = 10;
		while ( count < target ) count++;
	}
	
}
