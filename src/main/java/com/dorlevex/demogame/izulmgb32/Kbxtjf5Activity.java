/*
 * Inflates one layout on creation and adds helpers that greet, compare clock readings, return the
 * current date, or throw an unchecked exception, all free of shared state.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Kbxtjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_kbxtjf5);
    }

    /**
     * Static; prints Hello whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // Each test reads the clock again, so if the second read equals t but the third is one
        // millisecond later, the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // A fresh Date per call, set to the time of the call.
        return new Date();
    }

    public void failWithException() {
        // The catch turns this checked Exception into the cause of a thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
