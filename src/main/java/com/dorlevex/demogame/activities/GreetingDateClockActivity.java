/*
 * Inflates its layout on creation and provides independent helpers: a static greeting printer, a
 * current-time getter, a clock check that prints to standard output, and a counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDateClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_pssqze4);
    }
    
    /**
     * Static and stateless, it prints the same fixed line for any words array, null included,
     * since the array is not read.
     */
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public Date getCurrentDate(){
    	return new Date();
    }

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// Each branch reads the clock again rather than reusing one sample after time was stored.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

            /**
             * done -= -1 adds one per pass; the body runs before the check, so done ends at 10
             * after ten passes.
             */
            public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

}
