/*
 * An Android screen that sets its layout on creation and adds a static greeting, a current-time
 * getter, a clock check that prints one of three messages, and an empty loop.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Uarryt19Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_uarryt19);
    }
    
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    
    
    public void checkTime() {
        long now = System.currentTimeMillis();
        long start = now;
        // Example: with start 500, a first re-read of 500 skips this branch and a second re-read
        // of 500 prints "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void loopTen() {
        for(int i=0;i < 10;i++) {
        }
    }
}
