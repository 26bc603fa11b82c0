/*
 * Shows its layout on creation and offers helpers that share no state: two static methods print
 * Hello and two loops run ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Astddr17Activity extends Activity 
{

	/**
	 * The array argument is never read, so null is accepted.
	 */
	public static void sayHello(String Null_String[])
	{	
	    System.out.println("Hello");
	}
	
	public static void printHello(String Null_String[])
	{	
	    System.out.println("Hello");
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an onCreate override skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_astddr17);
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
