/*
 * An Activity that shows one layout when it is created, with independent helpers that print a
 * greeting, return the current time, or report how two clock reads compare.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Fddqgd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_fddqgd3);
    }
    
    public static void printGreeting(String [] args) {
    	System.out.println("Hello");
    }
	
	public static void logHello(String [] args) {
		System.out.println("Hello");
	}
	
	public Date today() {
		return new Date();
	}
	
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Each test reads the clock afresh. If start is 1000 and this read is also 1000, the first
		// test fails. If the next read is then 1001, "stood still" is skipped and "moving forward"
		// prints.
		if(start > System.currentTimeMillis()) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(start == System.currentTimeMillis())
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
