/*
 * An Android screen that sets its layout in onCreate and offers two current-time Date getters and
 * two identical clock comparisons that print to standard output. Nothing is kept between calls:
 * each getter builds a new Date and each comparison reads the clock afresh.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_nvnmzd3);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a Date object separate from the one getCurrentDate returns, so a caller can modify
     * it without affecting other results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void compareSystemTime() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkSystemTime() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if(System.currentTimeMillis() == startTime) {
                // Reached only when the third reading shares the first's millisecond, e.g. start
                // 5000, end 5000, third 5000.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
}
