/*
 * Sets its layout on creation and offers a static greeting, a date getter, a clock comparison and
 * a ten-step empty loop; no method reads or sets fields.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DemoZeroActivity extends Activity {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_akyzga0);
    }
    
    public Date getDate() {
        // A new Date per call, set to the current time in milliseconds.
        return new Date();
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
    
        // Reads of 100, 100, 100 print the standstill message; reads of 100, 100, 101 print the
        // forward one, because equality uses the third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
