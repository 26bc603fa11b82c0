/*
 * An Android screen that shows its own layout on creation; two static methods print Hello and two
 * instance methods each return a new Date holding the current time.
 */
package com.dorlevex.demogame.ogwbrib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gjfvbe4Activity extends Activity
{

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ogwbrib34_activity_gjfvbe4);
	}
	

	public Date currentDate()
	{	
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

}
