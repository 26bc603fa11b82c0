/*
 * Activity that inflates its layout on creation. It adds a static helper that prints Hello, a
 * method that always rethrows its checked exception as unchecked, and two methods that each return
 * a new Date for the current moment.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Xykcjd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_xykcjd3);
	}
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Each call builds a separate Date, so two calls give distinct objects whose times may differ.
     */
    public Date createTimestamp() {
        return new Date();
    }
}
