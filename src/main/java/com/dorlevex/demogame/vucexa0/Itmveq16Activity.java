/*
 * Shows its layout on creation and adds helpers that share no state: two methods that always throw
 * an unchecked exception, a three-way clock check, and a loop of ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Itmveq16Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_itmveq16);
    }
	
	
	public void throwFailure()
	{
		try
		{
			throw(new Exception("Failed"));
		}
		catch(Exception e)
		{
			// Rewrapping lets the checked exception escape without a throws clause; getCause
			// returns the original, with message Failed.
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
			throw(new RuntimeException(e));
		}
	}
	
	
	public void checkClock()
	{
		// The second and third reads can differ, so a clock unchanged at the first test may have
		// moved by the second.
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
