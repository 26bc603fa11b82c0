package com.dorlevex.demogame.filler;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gydmjm12_activity_iomeul11);
    }

    public void checkTimeOrder() {
        final long current_time = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading is below current_time, since each test reads
            // afresh.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
