/*
 * Shows its layout on creation and adds helpers with no shared state: two static methods printing
 * Hello, a clock check that prints one of three lines, and one method returning a new Date for
 * now.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vaoktt19Activity extends Activity 
{

	/**
	 * Neither static printer reads its array argument, so null is accepted.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_vaoktt19);
    }
	
	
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
	
	
	
}
