/*
 * Activity that inflates its layout on creation. It adds a static helper that prints Hello without
 * reading its arguments, two methods that always throw an unchecked exception, and a ten-pass loop
 * whose body is empty.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ndnnjc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_ndnnjc2);
	}
	
	 public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFailure() {

        try {

            // Both throwing methods wrap this checked exception as the cause of a
            // RuntimeException. Callers need no throws clause, and each call always ends by
            // throwing.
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

    
    public void runEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {
        }
    }
}
