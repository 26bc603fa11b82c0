/*
 * Shows its layout when Android creates it and adds a Hello printer, a date getter, a clock
 * comparison and a ten-step loop, all stateless.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Oxsqfd3Activity extends Activity {

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The base class must handle onCreate first, as Android requires; only then is the layout
     * resource inflated as the content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_oxsqfd3);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The backward message needs the system clock set back between the first two reads; otherwise
     * readings 4000, 4000, 4000 print the standing-still message and 4000, 4000, 4001 the forward
     * one.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
