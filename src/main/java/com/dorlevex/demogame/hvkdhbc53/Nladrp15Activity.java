/*
 * An Activity that shows one layout when it is created, with a greeting printer, a current-time
 * getter, a clock comparison and a counting loop, sharing no fields.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Nladrp15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_nladrp15);
    }

    public static void printHello(String [] args) {
    	System.out.println("Hello");
    }

    public Date now() {
    	return new Date();
    }

    public void checkClock() {
    	long start = System.currentTimeMillis();
	
    	// A system time change can make start larger than this later read. The else-if takes a
    	// third reading, not this one.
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
    	// The loop runs exactly ten times and stops once i reaches 10.
    	while(i < 10) {
    		i++;
    	}
    }
}
