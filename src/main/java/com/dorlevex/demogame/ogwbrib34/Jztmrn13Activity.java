/*
 * An Android screen that shows its own layout on creation; two static methods ignore their
 * arguments and print Hello, one method prints how clock readings compare, and one returns the
 * current time.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

@SuppressWarnings("unused")
public class Jztmrn13Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_jztmrn13);
	}
	

	public void checkTimeOrder()
	{
		final long time1 = System.currentTimeMillis();
		// Two more reads follow this one, one per test, so the branches compare different moments.
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate()
	{	
		return new Date();
	}
	
}
