/*
 * A screen that inflates its own layout on creation, with two static helpers that print the same
 * greeting, a getDate for the current time, and a helper that always throws.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Jqtwma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_jqtwma0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers receive a RuntimeException with the checked Exception as its cause.
            throw new RuntimeException(exception);
        }
    }
}
