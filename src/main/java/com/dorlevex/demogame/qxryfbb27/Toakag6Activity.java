/*
 * Activity that inflates its layout on creation. It adds a static helper that prints Hello without
 * reading its arguments, and three methods that each run ten passes of an empty loop, so none of
 * them changes any state.
 */
package com.dorlevex.demogame.qxryfbb27;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Toakag6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_qxryfbb27_activity_toakag6);
	}
	
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void runEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0 ; i < 10; i++) {
        }
    }
}
