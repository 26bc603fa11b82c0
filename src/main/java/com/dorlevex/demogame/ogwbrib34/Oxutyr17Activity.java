/*
 * An Android screen that shows its own layout on creation; it prints Hello statically, has two
 * identical methods that print how successive clock readings compare, and busy-counts to ten. It
 * keeps no fields.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Oxutyr17Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_oxutyr17);
	}
	

	public void checkTimeOrder() {
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime()
	{
		// Reference time; each following test reads the clock again, so the == branch compares a
		// later reading than the < branch did.
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinWait()
	{
		int count = 0;
		final int target = 10;
		while ( count < target ) count++;
	}
}
