/*
 * Shows its layout on creation and adds helpers that share no state: a static Hello printer, an
 * always-throwing method, a three-way clock check and a loop of ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Dbrinh7Activity extends Activity 
{

	public static void sayHello(String Null_String[])
	{
		System.out.println("Hello");
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_dbrinh7);
    }
	
	
	public void throwFailure()
	{
		try
		{
			throw(new Exception("Failed"));
		}
		catch(Exception e)
		{
			// Wrapping lets the checked exception leave without a throws clause; the cause keeps
			// the message Failed.
			throw(new RuntimeException(e));
		}
	}
	
	
	public void checkClock()
	{
	    // Example: startTime 1000 and a next read of 1000 skip the first branch. A third read of
	    // 1001 then fails the equality test, so the last message prints.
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
