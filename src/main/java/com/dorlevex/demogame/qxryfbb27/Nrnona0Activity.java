/*
 * Activity that inflates its layout on creation and adds helpers that share no state. Three have
 * identical bodies and always end by throwing an unchecked exception. One compares clock readings
 * and prints which way time seemed to move.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Nrnona0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_nrnona0);
	}
	
	public void throwWrappedFailure() {

        try {

            // All three throwing methods catch their own checked exception and rethrow it as the
            // cause of a RuntimeException, so none returns normally.
            throw new Exception("Failed");

        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwNestedFailure() {

         try {

            throw new Exception("Failed");

        } catch (Exception t) {
            throw new RuntimeException(t);
        }

    }

    public void throwChainedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception t) {
            throw new RuntimeException(t);
        }


    }

    public void checkClockDirection() {

        long start = System.currentTimeMillis();
        // This test and the else-if each read the clock anew. With start 1000, readings of 1000
        // and then 1001 print the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
