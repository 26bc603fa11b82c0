/*
 * An Android screen that sets its layout in onCreate and carries three identical clock checks plus
 * a bounded counting loop. Each clock check reads System.currentTimeMillis two or three times and
 * prints one of three fixed lines to standard output. None stores a result, so they can run in any
 * order or repeatedly.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class ClockLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_uasarr17);
    }

    public void compareSystemTime() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        // endTime can only be below startTime if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall-clock time.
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

    /**
     * Same body as compareSystemTime; a change to one does not reach the other.
     */
    public void checkSystemTime() {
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

    public void verifySystemTime() {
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
        // The only exit is the break at count 10, reached after ten increments.
        while(true) {
            if(count >= 10)
                break;
            count++;
        }
    }
}
