package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_qskxrh7);
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same as getCurrentDate: a new Date for the current moment on each call.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    /**
     * Ten empty iterations. runWarmupLoop is identical.
     */
    public void runIdleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    public void runWarmupLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
