/*
 * Android screen that inflates its own layout on creation. It has two identical clock-comparison
 * helpers that each print one of three messages, a helper that always throws, and a ten-step loop.
 */
package com.dorlevex.demogame.tinfon13;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Hejsyo14Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.android_com_dorlevex_demogame_tinfon13_activity_hejsyo14);
}
public void compareClockTimes()
{
	long startMillis = System.currentTimeMillis();
	// This is strictly less only when the wall clock has been set back between reads, since
	// currentTimeMillis follows system time.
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
public void throwFailure()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception exception)
	{
		// Callers see a RuntimeException whose cause carries the message Failed.
		throw new RuntimeException(exception);
	}
}
public void compareClockTimesAgain()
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
public void countToTen()
{
	for (int index = 0; index < 10; ++index)
	{
	}
}}
