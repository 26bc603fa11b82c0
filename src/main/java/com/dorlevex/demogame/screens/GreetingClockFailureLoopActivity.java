/*
 * An Android screen that sets its layout in onCreate and offers a static greeting printer, a clock
 * comparison printing to standard output, an always-throwing method and a loop counting to 10. The
 * methods share no state, and each can run on its own.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingClockFailureLoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_rkpbdo14);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
