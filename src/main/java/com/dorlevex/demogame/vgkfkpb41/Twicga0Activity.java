/*
 * An Android screen that shows its layout on creation and has stateless helpers: two static
 * methods that print "Hello" and two clock checks with the same body. Each check prints one of
 * three messages based on millisecond readings taken in sequence.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Twicga0Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after the base onCreate, which must be called.
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_twicga0);
    }
    
    public void checkTime() {
        long origTime = System.currentTimeMillis();

        // Compares a second reading with origTime; if it is not earlier, the next branch takes a
        // third reading to test equality.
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

        // Same as checkTime. For example, with origTime 300, a read of 299 would print the first
        // message, and a read of 300 then 300 would print the second.
        if (System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
