/*
 * Inflates its layout on creation and adds helpers that share no state: a static greeting printer,
 * a clock check that prints to standard output, and two loops counting to 10.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingClockLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_qdcoho14);
    }
    
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// The clock is read anew for each comparison, so the two tests can see different readings.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    

		/**
		 * This for loop has only a condition, tested before each pass, so from 0 it adds one ten
		 * times and stops at 10.
		 */
		public void iterateTen(){
			int done = 0;
			/*Add 1 to done until done equals 10*/
			for(;!(done==10);)done-=-1;
		}

    public void countToTen(){
    	int done = 0; 
    	// done is already 1 before the loop, so the while test lets nine more passes bring it to
    	// 10.
    	done-=-1; 
    	while(!(done==10)) done-=-1;
    }

}
