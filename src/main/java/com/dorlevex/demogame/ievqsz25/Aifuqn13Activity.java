/*
 * An Android screen that inflates its layout on creation and adds a static greeting. It also has
 * three identical checks that read the system clock several times and print whether time seemed to
 * go back, stand still or move forward.
 */
package com.dorlevex.demogame.ievqsz25;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Aifuqn13Activity extends Activity {
    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.android_com_dorlevex_demogame_ievqsz25_activity_aifuqn13);
    }
    
    public void checkTime() {
        long now = System.currentTimeMillis();
        long start = now;
        // Each condition reads the clock afresh, so the two tests compare start with two separate
        // readings. With start 1000, a first re-read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so "moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    
    public void checkElapsed() {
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
