/*
 * An Android screen that shows its own layout on creation; besides a static Hello printer and a
 * current-time getter it has two identical methods that read the clock three times and print which
 * ordering they saw.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xifxxs18Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_xifxxs18);
	}
	

	public void checkTimeOrder()
	{
		// With time1 = 500 and a second read of 499 the first message prints; reads of 500 then
		// 500 give the second.
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void compareClockTime()
	{
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate()
	{	
		return new Date();
	}
}
