/*
 * An Android screen that inflates its own layout when created and carries small helpers. They are
 * a static greeting, a current-date getter, and two identical clock checks that print which way
 * time seemed to move between readings.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Fttffd3Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * super.onCreate must run first, since Android raises an error for an activity that skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_fttffd3);
    }
    
    public void checkTime() {
        long now = System.currentTimeMillis();
        long start = now;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    public void checkClock() {
        long now = System.currentTimeMillis();
        long start = now;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
