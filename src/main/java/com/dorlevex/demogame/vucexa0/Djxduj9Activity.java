package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Djxduj9Activity extends Activity 
{

	/**
	 * Never reads its argument, so null is accepted.
	 */
	public static void sayHello(String Null_String[])
	{
		System.out.println("Hello");
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_djxduj9);
    }
	

	/**
	 * Returns a new Date on each call, so callers can change it without affecting other callers.
	 */
	public Date currentDate()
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
	
	
	public void idleLoop()
	{
	    for(int i = 0 ; i < 10 ; i++)
	    {
		//doNothing
	    }
	}

}
