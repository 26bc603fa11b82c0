package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Kugnkg6Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_kugnkg6);
    }
	
	
	/**
	 * Prints one line. The equality branch runs only when a second fresh read still equals
	 * startTime.
	 */
	public void checkClock()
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
	
	
	public Date currentDate()
	{
	    return new Date();
	}
	
	
	/**
	 * Returns a new Date on every call, so no instance is shared between callers.
	 */
	public Date nowDate()
	{
	    return new Date();
	}

	
	public void spinLoop()
	{
	    for(int i = 0 ; i < 10 ; i++)
	    {
		//doNothing
	    }
	}
	
	
	
}
