package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class GreetingDateLoopActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("" + "Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_ulxodi8);
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getCurrentDate(){
    	return new Date();
    }

            public void iterateTen(){
    	// The do-while runs its body before the first test, so from 0 it adds one ten times and
    	// stops at 10.
    	int done = 0; 
    	/*Keep adding 1 to done while done is not equal to 10*/
    	do{done-=-1;}while(!(done==10));
    	
    }

    public void countToTen(){
    	int done = 0; 
    	// One step happens before the loop, leaving done at 1, and the loop itself then runs nine
    	// times.
    	done-=-1; 
    	while(!(done==10)) done-=-1;
    }
}
