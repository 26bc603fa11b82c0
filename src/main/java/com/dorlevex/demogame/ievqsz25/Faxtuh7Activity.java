/*
 * An Android screen that sets its layout on creation and adds helpers: a static greeting, a clock
 * check that prints one of three messages, a current-time getter, and a method that always throws.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Faxtuh7Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_faxtuh7);
    }
    
    public void checkTime() {
        long now = System.currentTimeMillis();
        long start = now;
        // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make this
        // first branch fire.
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
    
    
    public void throwError() {
        // The checked exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }

}
