/*
 * Shows its layout on creation and adds helpers with no shared state: an always-throwing method
 * and three methods that each return a new Date for the moment of the call.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Mwbyes18Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_mwbyes18);
    }
	
	
	public void throwFailure()
	{
		try
		{
			throw(new Exception("Failed"));
		}
		catch(Exception e)
		{
			// The checked exception is wrapped so the method can leave it undeclared.
			throw(new RuntimeException(e));
		}
	}
	
	public Date currentDate()
    {
    	return new Date();
    }
    
    public Date nowDate()
    {
    	return new Date();
    }

    public Date todayDate()
    {
    	return new Date();
    }

}
