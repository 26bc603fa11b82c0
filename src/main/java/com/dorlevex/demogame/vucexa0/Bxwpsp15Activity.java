/*
 * Shows its layout on creation and adds helpers with no shared state: a static Hello printer, a
 * clock check that prints one of three messages, and two loops of ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Bxwpsp15Activity extends Activity 
{

	public static void sayHello(String Null_String[])
	{	
	    System.out.println("Hello");
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_bxwpsp15);
    }
	
	
	public void checkClock()
	{
	    // The wall clock can be set back, so a later read can be lower than startTime; each branch
	    // test below takes its own fresh read.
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
	
	
	public void idleLoop()
	{
	    for(int i = 0 ; i < 10 ; i++)
	    {
		//doNothing
	    }
	}
	

}
