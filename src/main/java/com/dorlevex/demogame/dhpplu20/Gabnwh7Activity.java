/*
 * Activity that sets its layout when created and offers a greeting printer, a current-time getter,
 * an empty ten-step loop, and a check that compares clock readings and prints which way time
 * seemed to move.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Gabnwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_gabnwh7);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
            for (int i=0; i<10; ++i);
    }

    public void checkTimeFlow() {
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so an
        // adjustment between these reads can make the later value smaller.
        long start = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
