/*
 * An Android screen that sets its layout in onCreate and offers helpers with no shared state: a
 * greeting printer, a method that always throws, a method that returns a new Date, and a clock
 * check.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Utqbhj9Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_utqbhj9);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never returns normally; it throws a RuntimeException caused by "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // The Date is built on each call, so its value is the moment of this call.
        java.util.Date localTimeDate = new java.util.Date();
        return localTimeDate;
    }

    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // Each test reads the clock on its own, so the comparisons do not use a single snapshot.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
