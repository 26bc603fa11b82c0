/*
 * Android screen that inflates its own layout on creation; its other methods keep no state and
 * print, read the clock or throw when called.
 */
package com.dorlevex.demogame.gaqlhc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ciwnkd3Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_gaqlhc2_activity_ciwnkd3);
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers need no throws clause
     * and find the "Failed" exception as the cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new instance.
     */
    public Date createDate() {
        return new Date();
    }
}
