/*
 * Activity that inflates its layout on creation and adds stateless helpers. A static one prints
 * Hello, one compares clock readings and prints a message, one always throws unchecked, and one
 * returns a new Date for the moment of the call.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Mqkndn13Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_mqkndn13);
	}
	
	 public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockDirection() {

        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if. Start 1000 with readings 1000
        // and 1002 reaches the last branch.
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

            // The final catch parameter is only passed on as the cause of the RuntimeException, so
            // the method never returns normally.
            throw new Exception("Failed");

        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }
    
     public Date createDate() {
        return new Date();
    }
}
