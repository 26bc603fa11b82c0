/*
 * Shows a fixed layout on creation and carries helpers onCreate never calls: a static Hello
 * printer, a clock check, a Date getter and an empty loop.
 */
package com.dorlevex.demogame.ncuceo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Oiqkqc2Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_oiqkqc2);
	}

	/**
	 * The first branch prints only if the clock goes backwards between readings, as after a system
	 * time change.
	 */
	public void checkClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
