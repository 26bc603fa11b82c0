/*
 * Android screen that inflates its own layout on creation, with a print helper, two identical
 * helpers that always throw an unchecked exception, and a ten-step loop.
 */
package com.dorlevex.demogame.tinfon13;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Psxnma0Activity extends Activity
{
public void throwFailure()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception exception)
	{
		// Neither thrower ever returns normally; every call ends in this RuntimeException.
		throw new RuntimeException(exception);
	}
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.android_com_dorlevex_demogame_tinfon13_activity_psxnma0);
}
public static void printHello(String[] args)
{
	System.out.println("Hello");
}public void throwFailureAgain()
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
public void countToTen()
{
	for (int index = 0; index < 10; ++index)
	{
	}
}}
