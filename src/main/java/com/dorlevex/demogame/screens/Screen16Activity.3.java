package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_xpnzvq16);
    }

    /**
     * Ends only by throwing a RuntimeException that wraps the checked Exception, so callers need
     * no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The loop body is empty. runWarmupLoop is the same.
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
