/*
 * Android screen that inflates its own layout on creation, with helpers that return the current
 * time as a Date, compare successive clock reads, and always throw an unchecked exception.
 */
package com.dorlevex.demogame.tinfon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Kdhwel11Activity extends Activity
{
public Date currentDate()
{
	return new Date();
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
	// The base onCreate must run before setContentView, and Android throws if a subclass skips it.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.android_com_dorlevex_demogame_tinfon13_activity_kdhwel11);
}
public void compareClockTimes()
{
	long startMillis = System.currentTimeMillis();
	// For example, start 500 and this read 500, then a next read of 500, gives the middle message;
	// a later second read gives the last.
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
}}
