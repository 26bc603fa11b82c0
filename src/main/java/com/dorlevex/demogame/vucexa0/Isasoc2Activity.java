/*
 * Shows its layout on creation and adds helpers with no shared state: two methods each returning a
 * new Date for now, a clock check printing one of three lines, and a loop of ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Isasoc2Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_isasoc2);
    }
	
	
	public Date currentDate()
	{
	    return new Date();
	}
	

	public Date nowDate()
	{
	    return new Date();
	}
	

	public void checkClock()
	{
		// Each test below reads the clock again rather than reusing one value.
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
