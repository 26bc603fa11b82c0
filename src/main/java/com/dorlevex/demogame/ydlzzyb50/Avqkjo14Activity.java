/*
 * A screen that inflates its own layout when created, plus helpers that print a greeting, return a
 * new Date for the current moment, and run a short counting loop.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Avqkjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_avqkjo14);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public void pauseBriefly() {
        int i = 0;
        // Runs exactly ten times, taking i from 0 to 10, and produces no result.
        while (i < 10) {
            i = i + 1;
        }
    }
}
