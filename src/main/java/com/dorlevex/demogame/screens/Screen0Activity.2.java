/*
 * Shows one fixed layout resource as its screen, after the base Activity's onCreate handles any
 * saved state.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_otmodwb48_activity_boepza0);
	}

}
