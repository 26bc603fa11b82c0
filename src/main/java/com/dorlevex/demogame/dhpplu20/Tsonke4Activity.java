/*
 * Activity that inflates its layout on creation and offers two static greeting printers, a method
 * that always throws a wrapped exception, and a getter for the current Date.
 */
package com.dorlevex.demogame.dhpplu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Tsonke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_dhpplu20_activity_tsonke4);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHello to standard output, which on Android is routed to the
     * system log rather than the screen.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }
}
