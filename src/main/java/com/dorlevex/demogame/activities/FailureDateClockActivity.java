/*
 * Inflates its layout on creation and offers independent helpers: a method that always throws, a
 * current-time getter, a clock check that prints to standard output, and a counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FailureDateClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_tqmppd3);
    }

    public void throwFailure(){
		try{
			// Wrapping turns the checked exception into the cause of a RuntimeException, so the
			// method compiles without a throws clause.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getCurrentDate(){
    	return new Date();
    }

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// The clock is read again in each test, so the second test does not reuse the reading from
    	// the first.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

            /**
             * done -= -1 adds one each pass; the body runs before the test, so starting from 0 it
             * ends at 10 after ten passes.
             */
            public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

}
