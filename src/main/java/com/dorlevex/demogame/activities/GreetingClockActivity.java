package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingClockActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("" + "Hello");
	}
	
	/**
	 * Prints Hello, not a different greeting; args is never read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("" + "Hello");
	}
	
	@Override
	public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.android_com_dorlevex_demogame_fquesqb42_activity_jeqxmm12);
	}
	
	/**
	 * With a first read of 2000, a later read of 2000 gives the stood-still line and 2001 gives
	 * the forward line.
	 */
	public void checkClockDrift() {
		long skew1;
		skew1 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < skew1) {
			System.out.println("" + "Time travelling, woo hoo!");
		} else if (java.lang.System.currentTimeMillis() == skew1) {
			System.out.println("" + "Time stood still!");
		} else {
			System.out.println("" + "Ok, time still moving forward");
		}
		
	}
	
	/**
	 * The loop body is empty, so only i changes, from 0 to 10.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Each if test reads the clock anew rather than using one second reading. So the equality test
     * can see a later value than the less-than test, and the forward line prints whenever time
     * passes between them.
     */
    public void checkTimeProgression(){
    	long time = System.currentTimeMillis();
    	if(System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

            /**
             * Without braces, each if and else governs only the single println after it.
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
           * The first branch needs the system clock to be set back between reads, so on a steady
           * clock only the last two lines can print.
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
