/*
 * Android screen that inflates its own layout on creation, with a helper that always throws an
 * unchecked exception and three identical helpers that print Hello to standard output.
 */
package com.dorlevex.demogame.tinfon13;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ytfxjj9Activity extends Activity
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
	setContentView(R.layout.android_com_dorlevex_demogame_tinfon13_activity_ytfxjj9);
}
public static void printHello(String[] args)
{
	// Static, so it runs without an activity instance.
	System.out.println("Hello");
}public static void printHelloAgain(String[] args)
{
	System.out.println("Hello");
}public static void printHelloOnceMore(String[] args)
{
	System.out.println("Hello");
}}
