/*
 * An Android screen that shows its own layout on creation and offers a greeting printer, a
 * current-time getter, a method that always throws, and a short busy-count loop.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bwjshd3Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_bwjshd3);
	}
	

	public Date currentDate()
	{	
		return new Date();
	}
	
	public void failWithException() {
		try {
			// Always ends in a RuntimeException wrapping this checked one, so callers need no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}
	
	public void spinWait()
	{
		int count = 0;
		final int target = 10;
		while ( count < target ) count++;
	}
}
