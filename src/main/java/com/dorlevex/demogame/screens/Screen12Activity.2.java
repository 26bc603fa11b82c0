package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_com_dorlevex_demogame_otmodwb48_activity_gkwckm12);
	}

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Fresh reading per test; a clock step between them picks the branch.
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
        // Empty body; the ten iterations leave no state.
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public void failWithException() {
        // Always throws; getCause() returns the wrapped checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
