/*
 * Shows its layout on creation and adds helpers with no shared state: a clock check printing one
 * of three lines, a method returning a new Date for now, and two methods that always throw.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Yqdqtf5Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_yqdqtf5);
    }
	
    public void checkClock()
    {
		// Only the first read is kept; each test reads the clock anew.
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

    
	public Date currentDate()
	{
	    return new Date();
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
			// As in throwFailure, the cause carries the message Failed.
			throw(new RuntimeException(e));
		}
	}

}
