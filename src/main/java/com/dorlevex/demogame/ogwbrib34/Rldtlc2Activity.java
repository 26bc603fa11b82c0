/*
 * An Android screen that shows its own layout on creation; it prints Hello statically, always
 * throws from one method, prints how three clock readings compare from another, and busy-counts to
 * ten.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

@SuppressWarnings("unused")
public class Rldtlc2Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_rldtlc2);
	}
	

	public void failWithException() {
		// Caught straight away and rethrown unchecked, with this exception as the cause.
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

	public void spinWait()
	{
		// Counts from 0 up to ten and leaves nothing behind.
		int count = 0;
		final int target = 10;
		while ( count < target ) count++;
	}
}
