/*
 * Android screen that inflates its own layout when created, and offers helpers that return the
 * current time or always throw an unchecked exception.
 */
package com.dorlevex.demogame.tinfon13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Avwwhe4Activity extends Activity
{
public Date currentDate()
{
	return new Date();
}

public void throwFailure()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception exception)
	{
		// Wrapping the checked Exception means callers need no throws clause, and getCause()
		// returns the original exception.
		throw new RuntimeException(exception);
	}
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.android_com_dorlevex_demogame_tinfon13_activity_avwwhe4);
}
public Date currentDateAgain()
{
	return new Date();
}
public Date currentDateLater()
{
	return new Date();
}}
