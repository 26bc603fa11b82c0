/*
 * Android screen that inflates one fixed layout on creation. A static method prints a greeting,
 * and three getters each return a newly created Date.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Rwdktf5Activity extends Activity 
{
	public static void printHello(String args[])
	{
		// The argument array is never read, so any value, including null, gives the same output.
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_rwdktf5);
	}

	/**
	 * Each getter builds its own Date at call time, so two calls can differ by a millisecond or
	 * more. Changing one returned object does not affect the others.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}

	public Date getTodayDate()
	{
		return new Date();
	}

	public Date getTimestamp()
	{
		return new Date();
	}
}
