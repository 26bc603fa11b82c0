/*
 * An Android screen that sets its layout in onCreate and holds a current-time Date getter, a clock
 * comparison that prints to standard output and two loops that each count a local variable from 0
 * to 10. The methods share no fields, so each is independent of the others.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DateClockLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_lscmsb1);
    }

    public Date getCurrentDate() {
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

    public void spinLoop() {
        int count=0;
        while(true) {
            if(count >= 10)
                break;
            count++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        // Same ten increments as spinLoop, with the bound in the loop condition instead of a
        // break.
        while (counter < 10) {
            counter++;
        }
    }
}
