/*
 * Inflates its layout on creation and adds helpers that share no state: a method that always
 * throws, two clock checks that print to standard output, and a current-time getter.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class FailureClocksDateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_xpkvpq16);
    }

    public void throwFailure(){
		try{
			// The checked exception is caught at once and rethrown as the cause of a
			// RuntimeException, so no throws clause is needed.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// A new clock reading is taken for each comparison; a reading earlier than time prints the
    	// first message, an equal one the second, otherwise the last.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

        /**
         * Same steps as checkTimeProgression in this class, so edits to one are not seen by the
         * other.
         */
        public void verifyClockMonotonic(){
    	long time = System.currentTimeMillis();
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

        /**
         * A new Date per call, holding the time at which the call was made.
         */
        public Date getCurrentDate(){
    	return new Date();
    }
    
}
