/*
 * Shows its layout on creation and adds helpers with no shared state: two methods that always
 * throw an unchecked exception, a three-way clock check, and a loop of ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Lifbfm12Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_lifbfm12);
    }
	
	
	public void throwFailure()
	{
		try
		{
			throw(new Exception("Failed"));
		}
		catch(Exception e)
		{
			throw(new RuntimeException(e));
		}
	}
	
	
	public void raiseFailure()
	{
		try
		{
			throw(new Exception("Failed"));
		}
		catch(Exception e)
		{
			// This behaves like throwFailure, and each call builds a fresh pair of exceptions.
			throw(new RuntimeException(e));
		}
	}
	
	
	public void checkClock()
	{
		// Example: startTime 3000 and a second read of 3000 fail the first test. A third read of
		// 3000 then prints the middle message, while 3001 prints the last.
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

	
	public void spinLoop()
	{
	    for(int i = 0 ; i < 10 ; i++)
	    {
		//doNothing
	    }
	}
	

}
