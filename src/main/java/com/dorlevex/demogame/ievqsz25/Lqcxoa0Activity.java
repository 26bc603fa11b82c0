/*
 * An Android screen that inflates its layout on creation, with a static greeting, a getter for the
 * current time, a method that always throws, and a clock check printing one of three lines.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Lqcxoa0Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_lqcxoa0);
    }
    
    /**
     * Each call returns a fresh Date, so a caller changing it affects no one else.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    public void throwError() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException error = new RuntimeException(e);
            throw error;
        }
    }
    
    public void checkTime() {
        long now = System.currentTimeMillis();
        long start = now;
        // The clock is read again for every test, so the printed branch depends on two readings
        // taken after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
