package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_otmodwb48_activity_skmmcf5);
	}

    public void checkTimeFlow() {
        // Fresh reading per test; a backward clock step makes the first branch true.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        // Empty body; ten iterations leave no state.
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitAgain() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

}
