package com.dorlevex.demogame.obsdfob40;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Gxzyxm12Activity extends Activity {
    /**
     * The args array is never read, so null or empty input gives the same "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as sayHello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** Called when activity is first created. Sets the content view. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_obsdfob40_activity_gxzyxm12);
    }

    /** Method to check whether time is moving forward or not */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // Wall-clock time can step backwards after a system clock change. Each test here reads the
        // clock again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Empty loop with no effect. */
    public void spinLoop() {
        for(int i= 0; i<10; i++) {

        }
    }
}
