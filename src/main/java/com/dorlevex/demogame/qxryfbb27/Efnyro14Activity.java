/*
 * Activity that inflates its layout on creation and adds helpers that share no state. One always
 * throws an unchecked exception. Two compare clock readings and print which way time seemed to
 * move. One loops ten times without effect.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Efnyro14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_efnyro14);
	}
	
	 public void throwWrappedFailure() {

	        try {

	            // The catch turns this checked exception into the cause of a RuntimeException, so
	            // any call to the method ends in an unchecked throw.
	            throw new Exception("Failed");

	        } catch (Exception t) {
	            throw new RuntimeException(t);
	        }
	    }

    public void checkClockDirection() {

        long start = System.currentTimeMillis();
        // Start, this reading and the else-if reading are three separate samples. A start of 1000
        // and readings of 1000 and 1001 print the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockSamples() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {
        }
    }
}
