/*
 * Shows its layout on creation and adds helpers with no shared state: two static methods printing
 * Hello, one returning a new Date for now, and a clock check that prints one of three lines.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Lomgqk10Activity extends Activity 
{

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
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_lomgqk10);
    }
	

	public Date currentDate()
	{
	    return new Date();
	}
	
	
    public void checkClock()
    {
		// Example: startTime 5000 with second and third reads of 5000 gives the middle message; a
		// third read of 5001 gives the last.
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
	
}
