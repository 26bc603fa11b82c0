/*
 * Activity that inflates its layout on creation and adds stateless helpers. A static one prints
 * Hello and ignores its argument array. One compares clock readings and prints a message, one
 * returns a new Date for the current moment, and one always throws an unchecked exception.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jjlpyj9Activity extends Activity {
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_jjlpyj9);
	}

    public void checkClockDirection() {

        long start = System.currentTimeMillis();
        // The else-if takes a separate reading. If start is 1000 and this reading is 1000, a next
        // reading of 1001 prints the last message.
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
    
    public void throwWrappedFailure() {

        try {

            // Caught at once and rethrown inside a RuntimeException, so callers see an unchecked
            // exception whose cause is this one.
            throw new Exception("Failed");

        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
