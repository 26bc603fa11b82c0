/*
 * An Android screen that sets its layout in onCreate and offers a static greeting printer and
 * three identical clock checks. Each check reads System.currentTimeMillis two or three times and
 * prints one of three fixed lines to standard output. The checks keep no state, so they can be
 * called in any order.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_cfuftt19);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareSystemTime() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        // A drop from start to end only happens if the system clock is set back between the two
        // reads.
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if(System.currentTimeMillis() == startTime) {
                // The third reading is compared with startTime: readings 2000, 2000, 2000 print
                // this line, while 2000, 2000, 2003 print the forward line.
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
}
