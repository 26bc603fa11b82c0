/*
 * An Activity that shows one layout when it is created, plus helpers that share no state: one
 * prints a greeting, one returns the current time, one throws an unchecked failure and one runs a
 * short counting loop.
 */
package com.dorlevex.demogame.hvkdhbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Cbcuwn13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_hvkdhbc53_activity_cbcuwn13);
    }

	public static void printHello(String [] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause, and callers can
			// reach it through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public void spinIdle() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
}
