/*
 * Shows its layout on creation and adds helpers with no shared state: two methods each returning a
 * new Date for now, an always-throwing method and a loop of ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Utxmoa0Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_utxmoa0);
    }
	
    public Date currentDate()
    {
    	return new Date();
    }

    
    public Date nowDate()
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
			// Callers get a RuntimeException caused by an Exception with message Failed.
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
