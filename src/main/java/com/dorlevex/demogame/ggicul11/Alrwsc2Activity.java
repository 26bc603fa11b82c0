/*
 * Android screen that inflates its layout on creation; the static and instance helpers beside it
 * share no state, and onCreate calls none of them.
 */
package com.dorlevex.demogame.ggicul11;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Alrwsc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call to run first; savedInstanceState is null on a
		// first launch and is only passed through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_ggicul11_activity_alrwsc2);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public void compareSystemTime() {
		long t1 = System.currentTimeMillis();
		 // Each test reads the clock again, so if t1 is 1000 and the next readings are 1000 and
		 // then 1001, neither earlier branch matches and the else branch runs.
		 if (System.currentTimeMillis() < t1) {
			 System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets it leave a method with no throws clause, so this
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}

}
