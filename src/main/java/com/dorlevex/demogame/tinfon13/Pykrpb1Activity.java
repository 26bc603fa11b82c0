/*
 * Android screen that inflates its own layout on creation, with helpers that print a greeting,
 * always throw an unchecked exception, compare clock reads, and loop ten times.
 */
package com.dorlevex.demogame.tinfon13;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Pykrpb1Activity extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.android_com_dorlevex_demogame_tinfon13_activity_pykrpb1);
}
public static void printHello(String[] args)
{
	System.out.println("Hello");
}public void throwFailure()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception exception)
	{
		throw new RuntimeException(exception);
	}
}
public void compareClockTimes()
{
	long startMillis = System.currentTimeMillis();
	// Start 2000 with later reads of 1999 and 1999 prints the first message, which needs the wall
	// clock set back.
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
