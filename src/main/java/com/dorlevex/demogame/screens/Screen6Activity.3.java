package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen6Activity extends Activity {
    /**
     * Static and ignores args, so it can be called without an instance or with null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_dwxkag6);
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Returns a new Date for the moment of the call, as getCurrentDate does.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public void runIdleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
