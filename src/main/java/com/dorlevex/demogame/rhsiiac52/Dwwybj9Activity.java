package com.dorlevex.demogame.rhsiiac52;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Dwwybj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup must run before setContentView fills the window from the layout resource.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_rhsiiac52_activity_dwwybj9);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idlePass() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
