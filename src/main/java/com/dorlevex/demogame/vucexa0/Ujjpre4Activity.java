/*
 * Shows its layout on creation and adds helpers with no shared state: three methods that each
 * return a new Date for the moment of the call, and a loop of ten empty passes.
 */
package com.dorlevex.demogame.vucexa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ujjpre4Activity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vucexa0_activity_ujjpre4);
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
	
	
	public void spinLoop()
	{
	    for(int i = 0 ; i < 10 ; i++)
	    {
		//doNothing
	    }
	}
	
	

}
