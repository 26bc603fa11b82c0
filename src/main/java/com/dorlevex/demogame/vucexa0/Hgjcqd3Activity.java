/*
 * Shows its layout on creation and adds unrelated helpers: a static Hello printer, a current-time
 * Date factory, an always-throwing method and a loop of ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hgjcqd3Activity extends Activity 
{

	public static void sayHello(String Null_String[])
	{
		System.out.println("Hello");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_hgjcqd3);
    }
	
	
	public Date currentDate()
	{
	    return new Date();
	}
	
	
	public void throwFailure()
	{
		try
		{
			throw(new Exception("Failed"));
		}
		catch(Exception e)
		{
			// Callers receive a RuntimeException; its cause holds the message Failed.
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
	

}
