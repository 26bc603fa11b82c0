/*
 * Android screen that sets its layout in onCreate. It adds helpers that print to standard output,
 * compare clock readings, return the current date, or throw an unchecked exception.
 */
package com.dorlevex.demogame.oicaih7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Cjzcip15Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_oicaih7_activity_cjzcip15);
    }

    public void checkTimeFlow() {
        // t1 is the baseline, and each test below takes its own new clock reading.
        long t1 = System.currentTimeMillis();

        // With t1 = 1000, a read of 1000 here skips this branch; if the next read is 1001, neither
        // test matches and the final message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
