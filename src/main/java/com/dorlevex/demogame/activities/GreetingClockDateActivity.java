/*
 * Inflates its layout on creation and adds helpers that share no state: a static greeting printer,
 * a clock check that prints to standard output, a current-time getter, and a counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingClockDateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_eyjecn13);
    }
    
    /**
     * Prints one fixed line; the contents of words do not change the output.
     */
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// Each comparison reads the clock again, so the message reflects readings taken after
    	// time, not a single sample.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getCurrentDate(){
    	return new Date();
    }

    public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
        do {
            // Subtracting -1 adds one; with the body first, done goes 1 to 10 in ten passes.
            done -= -1;
        } while (!(done == 10));
    }

}
