/*
 * Inflates its layout on creation and provides helpers that share no state: a static greeting
 * printer, a method that always throws, a clock check that prints to standard output, and a
 * counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingFailureClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_qjwasr17);
    }
    
    /**
     * Prints one fixed line whatever words holds.
     */
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public void throwFailure(){
		try{
			// The checked exception is caught straight away and rethrown as the cause of a
			// RuntimeException, so callers get an unchecked exception.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// A new clock reading is taken for each comparison, so an earlier one prints the first
    	// message, an equal one the second, any other the last.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

            /**
             * done -= -1 adds one; the do body runs before the test, so done reaches 10 after ten
             * passes.
             */
            public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

}
