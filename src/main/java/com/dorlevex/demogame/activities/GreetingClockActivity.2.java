package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_iwlzdm12);
    }
    
    /**
     * The words array is never read, so any value, including null, gives the same output.
     */
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// Each branch re-reads the clock. A reading taken after an equal test may already be
    	// later, so the else case is the likely one.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
            /**
             * Same logic as checkTimeProgression, with identical messages, so the output does not
             * show which method ran.
             */
            public void compareClockWithStart(){
    	long time = System.currentTimeMillis();
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

          /**
           * Only prints. A backwards clock is neither thrown nor reported to the caller.
           */
          public void verifyClockMonotonic(){
    	long time = System.currentTimeMillis();
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
}
