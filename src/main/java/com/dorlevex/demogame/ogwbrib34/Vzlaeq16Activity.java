/*
 * An Android screen that shows its own layout on creation; it prints Hello statically, returns the
 * current time, and has two identical methods that each count a local from 0 to 10 with no visible
 * effect.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

@SuppressWarnings("unused")
public class Vzlaeq16Activity extends Activity
{


	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_vzlaeq16);
		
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

	@SuppressWarnings("unused")
	public void pause() {
		int count = 0;
		final int target = 10;
		while ( count < target ) count++;
	}
}
