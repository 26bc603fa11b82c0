/*
 * Inflates its layout on creation and adds helpers with no shared state: a static greeting
 * printer, two current-time getters, and a counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDatesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_mekdxp15);
    }
    
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public Date getCurrentDate(){
    	return new Date();
    }
    
    /**
     * Builds a new Date on each call, like getCurrentDate, so callers never share one object.
     */
    public Date getNowDate(){
    	return new Date();
    }

            /**
             * Subtracting -1 adds one; the body runs first, so from 0 the loop makes ten passes
             * and stops at 10.
             */
            public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

}
