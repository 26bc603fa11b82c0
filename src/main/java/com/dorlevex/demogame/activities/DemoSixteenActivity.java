/*
 * Sets its layout on creation and offers a static greeting, a date getter, a wrapped-exception
 * thrower and a ten-step empty loop, with no shared fields.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DemoSixteenActivity extends Activity {
	public static void sayHello(final String[] parameters) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_vanbvq16);
	}
	
	public Date getDate() {
		// Returns a new Date at the current time that the caller may change without affecting
		// other calls.
		return new Date();
	}
	
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
