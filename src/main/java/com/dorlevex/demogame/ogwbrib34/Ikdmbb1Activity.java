/*
 * An Android screen that shows its own layout on creation; it also prints Hello statically,
 * returns the current time from two identical methods, and busy-counts to ten.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ikdmbb1Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_ikdmbb1);
	}
	

	public Date currentDate()
	{	
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void spinWait()
	{
		int count = 0;
		final int target = 10;
		while ( count < target ) count++;
	}
}
