/*
 * An Android screen that shows its layout on creation, with two static methods that print the same
 * greeting, a clock check, and a method that always throws. The methods share no fields.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ftzncn13Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Ignores args and writes "Hello" to standard output, the same as sayHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_ftzncn13);
    }
    
    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // Only this reading is compared with "less than"; the next branch reads the clock anew
        // before testing for equality.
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
            // Rethrows as RuntimeException with the original as its cause.
            throw new RuntimeException(ex);
        }
    }
}
