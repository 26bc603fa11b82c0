/*
 * Shows its layout on creation and adds helpers with no shared state: a static Hello printer, an
 * always-throwing method, a clock check printing one of three lines, and a loop of ten empty
 * passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Eyccqn13Activity extends Activity 
{

	public static void sayHello(String Null_String[])
	{
		System.out.println("Hello");
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_eyccqn13);
    }
	
	
	public void throwFailure()
	{
		try
		{
			throw(new Exception("Failed"));
		}
		catch(Exception e)
		{
			// The caught checked exception becomes the cause of an unchecked one, so no throws
			// clause is needed.
			throw(new RuntimeException(e));
		}
	}
	
	
	public void checkClock()
	{
		// The middle message prints only when the third read lands in the same millisecond as
		// startTime.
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
