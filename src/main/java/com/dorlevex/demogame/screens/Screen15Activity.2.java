package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_otmodwb48_activity_tfnkcp15);
	}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New mutable Date per call; callers share no instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Each test reads the clock again; wall-clock time can move backwards.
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

}
