package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen11Activity extends Activity {
    /**
     * Static and ignores args. sayHelloTwo does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_seqbozb51_activity_tgpksl11);
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDate.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }
}
