/*
 * Activity that inflates its layout on creation. It has two static helpers that print Hello and
 * ignore their argument array, and two methods that always end by throwing an unchecked exception.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Kkzaqh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_kkzaqh7);
	}
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFailure() {

        try {

            // Both throwing methods wrap this checked exception as the cause of a
            // RuntimeException. Neither returns normally, and neither declares a throws clause.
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
}
