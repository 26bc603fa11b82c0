/*
 * Inflates its layout on creation and offers independent helpers: a static greeting printer, a
 * method that always throws, a current-time getter, and a counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class HelloFailureDateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_qbdens18);
    }
    
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public void throwFailure(){
		try{
			// Caught at once and rethrown as the cause of a RuntimeException, so the caller
			// receives an unchecked exception.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date getCurrentDate(){
    	return new Date();
    }
    
    /**
     * The loop body is empty and the update clause adds one; the test runs before each pass, so
     * from 0 there are ten updates and done stops at 10.
     */
    public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	for(;!(done==10);done-=-1);
    	
    }

}
