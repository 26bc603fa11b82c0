/*
 * An Android Activity that inflates its layout on creation, has a static method that prints a
 * greeting, and has three identical methods that each always throw a RuntimeException wrapping an
 * Exception with the message "Failed".
 */
package com.dorlevex.demogame.mycggk10;

import android.app.Activity;
import android.os.Bundle;

import jkl.iop.cd.R;

public class Hfzroc2Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_mycggk10_activity_hfzroc2);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no try
            // block or throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwFailure; the cause chain looks the same whichever of the three methods
     * is called.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
