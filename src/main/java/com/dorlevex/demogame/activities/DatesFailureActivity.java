/*
 * Inflates its layout on creation and exposes three current-time getters plus a method that always
 * throws; none of them keep state.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DatesFailureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_quugkt19);
    }

    public Date getCurrentDate(){
    	return new Date();
    }
    
    /**
     * Each getter builds a new Date, so every call returns a distinct object holding the time of
     * that call.
     */
    public Date getNowDate(){
    	return new Date();
    }

    public void throwFailure(){
		try{
			// Caught immediately and rethrown wrapped in a RuntimeException, so the caller gets an
			// unchecked exception whose cause is this one.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    
    public Date getTodayDate(){
    	return new Date();
    }

}
