/*
 * Sets its layout on creation and offers two getters that each return a new Date, a
 * wrapped-exception thrower and a ten-step empty loop.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DemoSeventeenActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_raeqxr17);
	}
	
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate() {
		return new Date();
	}
	
	public Date getCurrentDate() {
		// Same result as getDate: a fresh Date at the current millisecond.
		return new Date();
	}
	
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
