/*
 * Activity that loads its layout when created, plus a static greeting, two methods that return the
 * current time as a new Date, and one that always throws a RuntimeException wrapping a checked
 * Exception.
 */
package com.dorlevex.demogame.szmpmhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Lruydr17Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_szmpmhb33_activity_lruydr17);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate: a Date with millisecond precision, taken at
     * the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }
}
