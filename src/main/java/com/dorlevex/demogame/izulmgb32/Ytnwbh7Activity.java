/*
 * Inflates one layout on creation and adds two static greetings, a method that always throws an
 * unchecked exception, and one that returns the current date.
 */
package com.dorlevex.demogame.izulmgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Ytnwbh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_izulmgb32_activity_ytnwbh7);
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // The checked Exception is caught immediately and leaves as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a fresh Date for the current instant.
        return new Date();
    }
}
