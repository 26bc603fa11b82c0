/*
 * Inflates its layout on creation and offers helpers that share no state: two current-time
 * getters, a method that always throws, and a counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateFailureLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_vfizji8);
    }

    public Date getCurrentDate(){
    	return new Date();
    }

    public void throwFailure(){
		try{
			// Wrapping the checked exception as the cause of a RuntimeException lets it escape a
			// method with no throws clause.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    
    /**
     * Like getCurrentDate, it builds a new Date per call, so two calls never share one object.
     */
    public Date getNowDate(){
    	return new Date();
    }

            /**
             * done -= -1 adds one; the do body runs first, so done counts 1 to 10 and the loop
             * exits after ten passes.
             */
            public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

}
