/*
 * Android screen that inflates its own layout on creation, with helpers that return the current
 * time, print a greeting, or loop ten times.
 */
package com.dorlevex.demogame.tinfon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hxxajk10Activity extends Activity
{
public Date currentDate()
{
	// Each call makes a fresh Date, so callers may modify it freely.
	return new Date();
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.android_com_dorlevex_demogame_tinfon13_activity_hxxajk10);
}
public static void printHello(String[] args)
{
	System.out.println("Hello");
}public void countToTen()
{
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
