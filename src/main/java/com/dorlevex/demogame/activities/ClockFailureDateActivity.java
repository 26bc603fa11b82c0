/*
 * Inflates its layout when the activity is created and offers helpers that share no state: a clock
 * check that prints to standard output, two methods that always throw, and a current-time getter.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class ClockFailureDateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_jhprda0);
    }

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// Each comparison takes a fresh clock reading, so the message depends on readings made
    	// after time was stored rather than on one sample.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure(){
		try{
			// The checked exception is caught at once and rethrown as the cause of a
			// RuntimeException, so callers need no throws clause.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void raiseFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getCurrentDate(){
    	return new Date();
    }

}
