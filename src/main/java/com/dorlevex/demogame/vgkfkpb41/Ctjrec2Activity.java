/*
 * An Android screen that sets its layout in onCreate and offers helpers with no shared state: a
 * greeting printer, two identical clock checks that each print one of three messages, and a method
 * that turns a checked exception into an unchecked one.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Ctjrec2Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_ctjrec2);
    }
    
    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test below uses a third reading. With
        // origTime 1000 and later reads of 1000 and then 1001, the third message prints.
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
            // Wrapping lets the checked Exception leave without a throws clause, so every call
            // ends in a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long origTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
