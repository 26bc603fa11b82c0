/*
 * An Android screen that shows its layout when created and carries standalone helpers with no
 * shared state: a greeting printer, a method that returns the current time as a Date, and a loop
 * that counts to ten.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Bcgphq16Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_bcgphq16);
    }
    
    public Date currentDate() {
        // A new Date is built on each call and holds the moment it was constructed, so two calls
        // give two separate objects.
        java.util.Date localTimeDate = new java.util.Date();
        return localTimeDate;
    }

    public void idleLoop() {
        int count = 0;

        // Runs exactly ten passes, with count going from 0 to 10, and then returns with no other
        // effect.
        while (count < 10) {
            count += 1;
        }
    }
}
