/*
 * Inflates its layout on creation and offers independent helpers: a static greeting printer, a
 * method that always throws, a current-time getter, and a counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingFailureDateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_bfacxj9);
    }
    
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public void throwFailure(){
		try{
			// Wrapping as the cause of a RuntimeException lets the checked exception leave a
			// method that declares no throws clause.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getCurrentDate(){
    	return new Date();
    }

    /**
     * Subtracting -1 adds one each pass; the body runs before the test, so from 0 the loop ends at
     * 10 after ten passes.
     */
    public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

}
