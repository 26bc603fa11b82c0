/*
 * Inflates its layout on creation and adds helpers that keep no state: a static greeting printer,
 * two current-time getters, and a counting loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class HelloDatesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_oezybg6);
    }
    
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public Date getCurrentDate(){
    	return new Date();
    }
    
    /**
     * A new Date per call, as in getCurrentDate, so each result holds the time of its own call.
     */
    public Date getNowDate(){
    	return new Date();
    }

            /**
             * done -= -1 adds one; the body runs first, so from 0 the loop takes ten passes to
             * reach 10.
             */
            public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

}
