/*
 * Shows its layout on creation and adds helpers with no shared state: two identical clock checks
 * printing one of three lines, and two methods that each return a new Date for now.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Zvwaci8Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_zvwaci8);
    }
	
	
	public Date currentDate()
	{
	    return new Date();
	}
	

	public void checkClock()
	{
		// Example: startTime 7000 and a second read of 7001 fail the first test. A third read of
		// 7002 fails the equality test, so the last message prints.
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
	

	public Date nowDate()
    {
    	// A new Date is built on each call, so each caller gets its own instance.
    	return new Date();
    }

}
