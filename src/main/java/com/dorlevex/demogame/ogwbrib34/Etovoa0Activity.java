/*
 * An Android screen that shows its own layout on creation; two identical methods print how
 * successive clock readings compare, one always throws, and one returns the current time. It has
 * no fields, so calls can come in any order.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

@SuppressWarnings("unused")
public class Etovoa0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_etovoa0);
		
	}
	
	public void checkTimeOrder()
	{
		// Taken first; the next two tests each read the clock again, so which message prints
		// depends on timing between the reads.
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	
	public Date currentDate()
	{	
		return new Date();
	}

	public void compareClockTime()
	{
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
