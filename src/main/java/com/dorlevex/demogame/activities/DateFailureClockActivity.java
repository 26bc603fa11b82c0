/*
 * Inflates its layout on creation and provides independent helpers: two methods that always end in
 * an unchecked exception, a getter for the current time, and a clock check that prints its result.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateFailureClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_aqyzqk10);
    }

    public void throwFailure(){
		try{
			// The checked Exception never leaves this block; it becomes the cause of a
			// RuntimeException, so the method declares no throws clause.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getCurrentDate(){
    	return new Date();
    }

    /**
     * Takes the same steps as throwFailure, so a call never returns normally.
     */
    public void raiseFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// Every comparison calls the clock anew, so the two tests may see different readings after
    	// time.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

}
