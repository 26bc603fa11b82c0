/*
 * Inflates its layout when the activity is created and adds helpers that share no state: a
 * current-time getter, two clock checks that print to standard output, and a counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateClocksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_udgbff5);
    }

    public Date getCurrentDate(){
    	return new Date();
    }

    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	// Each branch reads the clock again, so an earlier reading prints the first message, an
    	// equal one the second, and any other the last.
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

          /**
           * Follows checkTimeProgression step for step, so a change to one must be copied to keep
           * them alike.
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
             * Subtracting -1 adds one, and the body runs before the test, so done goes 1, 2, up to
             * 10 and the loop stops after ten passes.
             */
            public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

}
