/*
 * Activity that inflates its own layout on creation and adds clock helpers. Two of them return a
 * new Date for the current moment. The other two read System.currentTimeMillis and print one of
 * three messages. None keeps a field, so they can be called in any order.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bfwrup15Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_bfwrup15);
	}
	
	public Date createDate() {
        return new Date();
    }

    public void checkClockDirection() {

        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. If start is 1000, a second read of 1000 fails
        // this test, and a third read of 1001 in the else-if then leads to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createTimestamp() {
        return new Date();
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
}
