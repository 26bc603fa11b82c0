/*
 * An Android screen that shows its own layout on creation; two identical methods always throw a
 * wrapped exception, one prints how three clock readings compare, and one returns the current
 * time. No state is shared between them.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rekucj9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_rekucj9);
	}
	

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkTimeOrder()
	{
		final long time1 = System.currentTimeMillis();
		// The first message needs a later reading smaller than time1, that is, the clock going
		// backwards between reads.
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

}
