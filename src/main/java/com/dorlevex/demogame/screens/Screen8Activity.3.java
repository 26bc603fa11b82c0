package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen8Activity extends Activity {
    /**
     * Static, and args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_vpwlri8);
    }

    /**
     * Returns a new Date per call.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten iterations with an empty body. runWarmupLoop matches it.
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
