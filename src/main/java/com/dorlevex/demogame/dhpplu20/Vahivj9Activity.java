/*
 * Activity that inflates its layout on creation and offers two current-time getters, a greeting
 * printer, and a method that prints whether the wall clock seemed to go back, stand still or
 * advance.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Vahivj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_vahivj9);
    }
    public Date createDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        long current = System.currentTimeMillis();

        // Example: with start 1000 and current 999 the first message prints, while with start 1000
        // and current 1001 it does not.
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
