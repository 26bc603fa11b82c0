/*
 * An Android screen that shows its own layout on creation; three identical methods each always
 * throw a RuntimeException whose cause is a checked Exception, and one returns the current time.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ltqabg6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_ltqabg6);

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

	public void abortWithError()
	{
		try {
			// Never returns normally; callers see the checked exception only as getCause() of the
			// thrown one.
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}

}
