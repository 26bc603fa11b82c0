/*
 * An Android screen that shows its layout on creation and offers independent helpers: a greeting
 * printer, a clock check, and two methods that wrap the same checked exception in a
 * RuntimeException.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Hsxskd3Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_hsxskd3);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch turns the checked "Failed" exception into an unchecked one, so this method
            // ends by throwing on every call.
            throw new RuntimeException(ex);
        }
    }

    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // Readings are taken in sequence: for example 100 for origTime, 100 here and 100 again
        // below gives "Time stood still!".
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same body as failWithException; a caller sees a RuntimeException whose getCause is
            // the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }
}
