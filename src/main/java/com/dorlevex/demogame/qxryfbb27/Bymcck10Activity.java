/*
 * Activity that inflates its layout on creation and adds helpers that share no state. Two compare
 * clock readings and print a message. One always ends by throwing an unchecked exception. One runs
 * a ten-pass loop whose body is empty.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Bymcck10Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_bymcck10);
	}
	
	public void checkClockDirection() {

        long start = System.currentTimeMillis();
        // The else-if makes a third reading, so the printed message rests on two separate samples,
        // each compared with start.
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

    public void throwWrappedFailure() {

        try {

            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method never returns normally and needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {
        }
    }
}
