package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDateLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.android_com_dorlevex_demogame_ukdywg6_activity_itnwvl11);
    }
    
    /**
     * Prints "Hello" regardless of words.
     */
    public static void printGreeting(String[] words){
        System.out.println("Hello");
    }

    public Date getCurrentDate(){
    	return new Date();
    }

            /**
             * The body runs at least once, then repeats until done reaches 10.
             */
            public void iterateTen(){
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

    public void countToTen(){
    	int done = 0; 
    	// Starting at 1 leaves nine increments for the loop.
    	done-=-1; 
    	while(!(done==10)) done-=-1;
    }

}
