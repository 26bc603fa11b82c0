/*
 * Activity that inflates its layout on creation and adds helpers that share no state. Two always
 * rethrow a checked exception as unchecked, one returns a new Date for the current moment, and one
 * compares clock readings and prints which way time seemed to move.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Mwjluf5Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_mwjluf5);
	}
	
	public void throwWrappedFailure() {

        try {

            // Each throwing method catches its own exception and wraps it as the cause of a
            // RuntimeException, so a call to either always ends in an unchecked throw.
            throw new Exception("Failed");

        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwNestedFailure() {

         try {

            throw new Exception("Failed");

        } catch (final Exception t) {
            throw new RuntimeException(t);
        }

    }

    public Date createDate() {
        return new Date();
    }

    public void compareClockSamples() {

        long start = System.currentTimeMillis();
        // Start and the two comparison readings are separate samples. With start 1000, a reading
        // of 999 here prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
