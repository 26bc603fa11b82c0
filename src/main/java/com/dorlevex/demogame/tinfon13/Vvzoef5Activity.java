/*
 * Android screen that inflates its own layout on creation, with helpers that print a greeting,
 * compare successive clock reads, return the current time, and loop ten times.
 */
package com.dorlevex.demogame.tinfon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vvzoef5Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.android_com_dorlevex_demogame_tinfon13_activity_vvzoef5);
}
public static void printHello(String[] args)
{
	System.out.println("Hello");
}public void compareClockTimes()
{
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis)
	{
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == startMillis)
	{
		System.out.println("Time stood still!");
	}
	else
	{
		System.out.println("Ok, time still moving forward");
	}
}
public Date currentDate()
{
	// The Date holds the millisecond time at construction, matching currentTimeMillis at that
	// moment.
	return new Date();
}
public void countToTen()
{
	for (int index = 0; index < 10; ++index)
	{
	}
}}
