/*
 * An Android screen that shows its own layout on creation; its other methods print a greeting,
 * compare clock readings, return the current time, and busy-count to ten, sharing no state.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Aictnp15Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_aictnp15);
	}
	
	public void checkTimeOrder() {
		final long time1 = System.currentTimeMillis();
		// Each branch test takes its own fresh reading, so the == check compares a different
		// reading than the < check did.
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate()
	{	
		return new Date();
	}
	
	public void spinWait()
	{
		int count = 0;
		final int target = 10;
		while ( count < target ) count++;
	}
}
