/*
 * Screen that sets its layout on creation, with three static methods that each print Hello and one
 * method that always throws.
 */
package com.dorlevex.demogame.bwvklab26;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Mxyucg6Activity extends Activity {

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_bwvklab26_activity_mxyucg6);
	}

	public void throwFailure() {
		// The checked Exception is caught at once and rethrown unchecked, so no throws clause is
		// needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(
					e);
		}
	}

}
