/*
 * An Android screen that shows its own layout on creation; two identical methods always throw an
 * unchecked exception wrapping a checked one, and two identical methods print how clock readings
 * compare. The class holds no fields, so the methods are independent of each other.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

@SuppressWarnings("unused")
public class Rhcltl11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_rhcltl11);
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
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}
	

	public void compareClockTime() 
	{
		// With time1 = 1000, a second read of 1000 fails the < test and a third read of 1001 fails
		// the == test, so the last message prints.
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
