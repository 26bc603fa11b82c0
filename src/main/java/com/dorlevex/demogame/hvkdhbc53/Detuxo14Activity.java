/*
 * An Activity that shows one layout when it is created, with stateless helpers: two greeting
 * printers, a clock check that reports which way time moved, and a ten-step counting loop.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Detuxo14Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_detuxo14);
    }
	
	public static void printHello(String [] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String [] args) {
		System.out.println("Hello");
	}
	
	public void checkClock() {
		long start = System.currentTimeMillis();
		// The wall clock can be set back, so a later read may be smaller than start. The else-if
		// branch reads the clock a third time.
		if(start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(start == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void stall() {
		int i = 0;
		
		while(i < 10) {
			i++;
		}
	}
}
