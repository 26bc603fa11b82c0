/*
 * An Android screen that sets its layout in onCreate and holds independent helpers: two static
 * methods that print a greeting, a clock check that prints one of three messages, and a method
 * that returns the current Date.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Pmewgf5Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_pmewgf5);
    }
    
    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // origTime is read first; this test and the equality test each take a newer reading, so
        // equality holds only if that reading still matches.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // The Date is made here, so it reflects the time of this call and not the creation time of
        // the screen.
        java.util.Date localTimeDate = new java.util.Date();
        return localTimeDate;
    }
}
