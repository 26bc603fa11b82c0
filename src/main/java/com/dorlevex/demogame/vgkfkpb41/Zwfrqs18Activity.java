/*
 * An Android screen that shows its layout on creation and carries stateless helpers: two static
 * methods that print "Hello", a method that returns the current Date, and a method that always
 * throws.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Zwfrqs18Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_zwfrqs18);
    }
    
    public Date currentDate() {
        // Each call creates a separate Date set to the time of the call.
        java.util.Date localTimeDate = new java.util.Date();
        return localTimeDate;
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave the method; the thrown RuntimeException
            // carries "Failed" as its cause.
            throw new RuntimeException(ex);
        }
    }
}
