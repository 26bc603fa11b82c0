/*
 * Activity that inflates its layout on creation and adds stateless helpers. A static one prints
 * Hello, one always throws an unchecked exception, one compares clock readings and prints a
 * message, and one loops ten times with an empty body.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Wovuyl11Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_wovuyl11);
	}
	
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {

        try {

            // The exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method never returns normally.
            throw new Exception("Failed");

        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockDirection() {

        long start = System.currentTimeMillis();
        // The else-if reads the clock once more. Start 1000 with readings 1000 and 1000 prints the
        // middle message.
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
