/*
 * Activity that inflates its layout on creation and adds stateless clock helpers. One returns a
 * new Date for the current moment. Three take a start time from System.currentTimeMillis and print
 * a message picked by comparing it with later readings. These three have identical bodies, so a
 * change to one should be made to all.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Hfhvlr17Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_hfhvlr17);
	}
	
	public void checkClockDirection() {

        long start = System.currentTimeMillis();
        // This test and the else-if each read the clock anew. With start 1000, readings of 1000
        // and then 1000 print the middle message, while 1000 and then 1001 print the last one.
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

    public Date createDate() {
        return new Date();
    }

    public void checkClockDrift() {

        long start = System.currentTimeMillis();
        // The last branch runs whenever the third reading differs from start, including a reading
        // below it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
