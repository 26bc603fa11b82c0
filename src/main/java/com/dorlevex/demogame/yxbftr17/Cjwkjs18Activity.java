/*
 * Android screen that sets one fixed layout on creation. Its helpers share no state: two return
 * fresh Date objects, one always throws an unchecked failure, and one counts to ten.
 */
package com.dorlevex.demogame.yxbftr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Cjwkjs18Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_cjwkjs18);
	}

	public Date getStartDate()
	{
		return new Date();
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
	 * it; every call ends here, with "Failed" as the cause's message.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void runIdleLoop()
	{
		int i = 0;
		while(i < 10)
		{
			i = i + 1;
		}
	}
}
