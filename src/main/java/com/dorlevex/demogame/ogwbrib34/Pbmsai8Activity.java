/*
 * An Android screen that shows its own layout on creation, with a static Hello printer and three
 * identical methods that each always throw a RuntimeException wrapping a checked Exception with
 * message Failed.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Pbmsai8Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_pbmsai8);
	}
	

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}
	

	public void raiseError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}

	
	public void abortWithError() {
		try {
			// Wrapping lets this method declare no throws clause while keeping the original as
			// cause.
			throw new Exception("Failed");
		} catch (Exception e)
		{
			//Wrapping an exception
			throw new RuntimeException(e);
		}
	}
}
