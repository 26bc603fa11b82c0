/*
 * Android screen that inflates its own layout on creation, with helpers that print, always throw
 * an unchecked exception, or loop ten times.
 */
package com.dorlevex.demogame.tinfon13;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Cwlooc2Activity extends Activity
{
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
@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.android_com_dorlevex_demogame_tinfon13_activity_cwlooc2);
}
public static void printHello(String[] args)
{
	System.out.println("Hello");
}public void countToTen()
{
	// Index runs from 0 through 9, and the body is empty, so only time passes.
	for (int index = 0; index < 10; ++index)
	{
	}
}
public void countToTenAgain()
{
	for (int index = 0; index < 10; ++index)
	{
	}
}}
