/*
 * Shows a fixed layout on creation and offers three getters that each return a new Date for the
 * moment of the call, plus a method that always throws.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ztuxbn13Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_ztuxbn13);
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Like the other getters, it returns a new object on each call.
	 */
	public Date getCreatedDate() {
		return new Date();
	}
}
