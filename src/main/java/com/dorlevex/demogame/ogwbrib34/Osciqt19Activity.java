/*
 * An Android screen that shows its own layout on creation; three identical methods each return a
 * new Date set to the current time, and one busy-counts to ten.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Osciqt19Activity extends Activity
{

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_osciqt19);
	}
	

	public Date currentDate()
	{	
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}
	 
	public Date currentTimestamp() {
		return new Date();
	}

	public void spinWait()
	{
		int count = 0;
		final int target = 10;
		while ( count < target ) count++;
	}
}
