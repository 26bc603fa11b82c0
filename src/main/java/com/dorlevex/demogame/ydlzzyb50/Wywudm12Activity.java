/*
 * A screen that inflates its own layout on creation, with a helper that always throws an unchecked
 * exception, two static helpers that print the same greeting, and a getDate for the current time.
 */
package com.dorlevex.demogame.ydlzzyb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Wywudm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_ydlzzyb50_activity_wywudm12);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The checked Exception rides along as the cause.
            throw new RuntimeException(exception);
        }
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
}
