/*
 * Shows its layout on creation and offers helpers with no shared state: two methods that always
 * throw an unchecked exception and two loops of ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ayehzb1Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_ayehzb1);
    }
	
	
	public void throwFailure()
	{
		try
		{
			// The checked Exception is caught at once and rewrapped, so callers get a
			// RuntimeException whose cause carries the message Failed, and the method needs no
			// throws clause.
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
			throw(new RuntimeException(e));
		}
	}

	
	public void spinLoop()
	{
	    for(int i = 0 ; i < 10 ; i++)
	    {
		//doNothing
	    }
	}
	
	
	public void idleLoop()
	{
	    for(int i = 0 ; i < 10 ; i++)
	    {
		//doNothing
	    }
	}

}
