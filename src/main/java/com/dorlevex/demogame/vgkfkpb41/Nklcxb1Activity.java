/*
 * An Android screen that shows its layout on creation and offers stateless helpers: a greeting
 * printer, a method that returns a new Date, and two methods that always throw a RuntimeException
 * wrapping a checked one.
 */
package com.dorlevex.demogame.vgkfkpb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Nklcxb1Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_vgkfkpb41_activity_nklcxb1);
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the moment of the call.
        java.util.Date localTimeDate = new java.util.Date();
        return localTimeDate;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Identical to failWithException: the caught "Failed" becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }
}
