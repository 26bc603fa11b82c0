/*
 * Shows its layout on creation and adds helpers that share no state: two methods that each return
 * a new Date for the current moment, and two identical clock checks that print one of three
 * messages.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Fpssjl11Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_fpssjl11);
    }
	
	
	public Date currentDate()
	{
	    return new Date();
	}
	

	public Date nowDate()
	{
	    return new Date();
	}
	
	
	public void checkClock()
	{
		// currentTimeMillis follows the wall clock, which can be set back, so the first branch is
		// reachable.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockDirection()
	{
		// This works the same way as checkClock: each comparison takes a fresh read, so startTime
		// is compared with two different later times.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	

}
