/*
 * An Android screen that shows its layout on creation and carries helpers with no shared fields: a
 * greeting printer, two clock checks with the same body, and a method that always throws an
 * unchecked wrapper.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Eyeoqt19Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, and only then is the content view set from the layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_eyeoqt19);
    }
    
    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // This reading is taken after origTime, and the equality test reads again. With readings
        // of 500, 500 and 501, the method prints that time is moving forward.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long origTime = System.currentTimeMillis();

        // The same three-way check as checkTime, with each comparison taking its own reading of
        // the clock.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need no try block for a checked type, but they still receive a
            // RuntimeException caused by "Failed".
            throw new RuntimeException(ex);
        }
    }
}
