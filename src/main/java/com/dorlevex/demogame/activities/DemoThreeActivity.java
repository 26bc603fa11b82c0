/*
 * Sets its layout on creation and offers a static greeting, a date getter and two clock
 * comparisons with the same body that print whether time went back, stood still or moved on.
 */
package com.dorlevex.demogame.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class DemoThreeActivity extends Activity {
    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gbvszd3_activity_ebpigd3);
    }
    
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
    
        // The equality test reads the clock again: start 60, then 61, then 60 prints the
        // standstill message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMonotonic() {
        // Depends on System.currentTimeMillis, a wall clock that can be reset backwards, so each
        // of the three branches can be reached.
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate() {
        return new Date();
    }
}
