/*
 * Shows its layout on creation and adds a Hello printer, two getters that each return a new Date,
 * and a helper that always throws. The members do not depend on each other.
 */
package com.dorlevex.demogame.fsviteb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Mkqadk10Activity extends Activity {

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_com_dorlevex_demogame_fsviteb30_activity_mkqadk10);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same as getDate: a fresh Date holding the time of this call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method completes only
     * by throwing RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
