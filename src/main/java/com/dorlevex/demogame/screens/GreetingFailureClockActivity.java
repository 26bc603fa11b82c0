/*
 * An Android screen that sets its layout in onCreate and offers two static greeting printers, an
 * always-throwing method and a clock comparison that prints one of three fixed lines to standard
 * output. The methods share no fields.
 */
package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class GreetingFailureClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fcxhmcc54_activity_bycesk10);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTime() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if(endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if(System.currentTimeMillis() == startTime) {
                // Reached when the third reading equals the first: 40, 40, 40 prints this line,
                // while 40, 41, 41 prints the forward line.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
}
