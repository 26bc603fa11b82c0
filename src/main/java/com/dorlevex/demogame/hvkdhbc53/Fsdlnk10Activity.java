/*
 * An Activity that shows one layout when it is created, with helpers sharing no fields: a greeting
 * printer, a clock comparison, a method that always throws, and a counting loop.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Fsdlnk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_fsdlnk10);
    }
	
	public static void announceHello(String [] args) {
		System.out.println("Hello");
	}
	
	public void verifyClock() {
		long start = System.currentTimeMillis();
		// A wall-clock read can come back smaller after the system time is set back, which is the
		// only way this first branch is taken.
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
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			// The checked Exception becomes the cause of the unchecked one, so no throws clause is
			// needed.
			throw new RuntimeException(e);
		}
	}
	
	public void waitBriefly() {
		int i = 0;
		while(i < 10) {
			i++; 
		}
	}
}
